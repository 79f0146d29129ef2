package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActD;

/**
 * Try again in ActD's pass dialog: shows the second interstitial if it is loaded (its dismiss
 * starts ActD again); otherwise restarts ActD directly.
 */
public final class ActDPassedRetryClickListener implements View.OnClickListener {
    public final ActD activity;
    public ActDPassedRetryClickListener(ActD activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // Uses secondInterstitialAd rather than interstitialAd, so pass and fail dialogs draw on
        // separate ads; an unloaded one falls back to a direct restart.
        if(activity.secondInterstitialAd != null && activity.secondInterstitialAd.isAdLoaded()) {
            activity.secondInterstitialAd.show();
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActD.class);
            activity.startActivity(intent);
        }
    }

}
