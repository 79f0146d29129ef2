package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActD;

/**
 * Try again in ActD's fail dialog: shows the first interstitial if it is loaded (its dismiss
 * starts ActD again); otherwise restarts ActD directly.
 */
public final class ActDFailedRetryClickListener implements View.OnClickListener {
    public final ActD activity;
    public ActDFailedRetryClickListener(ActD activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // Null and load checks both gate show(), so an unloaded ad never blocks the retry; the
        // fallback restarts ActD without an ad.
        if(activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActD.class);
            activity.startActivity(intent);
        }
    }

}
