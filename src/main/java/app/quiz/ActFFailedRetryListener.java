package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActF;

/**
 * Shows the loaded interstitial if there is one; otherwise restarts ActF directly, so the user
 * never stalls on an unloaded ad.
 */
public final class ActFFailedRetryListener implements View.OnClickListener {
    public final ActF activity;
    public ActFFailedRetryListener(ActF activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // The null check must come first so isAdLoaded() is never called on a missing ad; only a
        // loaded ad is shown.
        if(activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActF.class);
            activity.startActivity(intent);
        }
    }

}
