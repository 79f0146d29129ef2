package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActF;

/**
 * Uses ActF's second interstitial; when it is missing or unloaded, the listener falls back to
 * restarting ActF directly.
 */
public final class ActFPassedRetryListener implements View.OnClickListener {
    public final ActF activity;
    public ActFPassedRetryListener(ActF activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // Draws on secondInterstitialAd, kept apart from interstitialAd, which the failed-retry
        // listener uses; null is checked before isAdLoaded().
        if(activity.secondInterstitialAd != null && activity.secondInterstitialAd.isAdLoaded()) {
            activity.secondInterstitialAd.show();
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActF.class);
            activity.startActivity(intent);
        }
    }

}
