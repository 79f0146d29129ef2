package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActG;

/**
 * Try-again button of ActG's failed dialog: shows the first-loaded interstitial (whose dismissal
 * starts a new ActG) if it is loaded; otherwise restarts ActG directly.
 */
public final class FailedRetryListener implements View.OnClickListener {
    public final ActG activity;
    public FailedRetryListener(ActG activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // exitInterstitialAd is what the failed-dialog retry shows; the null check precedes
        // isAdLoaded() so a missing ad falls back to restarting ActG.
        if(activity.exitInterstitialAd != null && activity.exitInterstitialAd.isAdLoaded()) {
            activity.exitInterstitialAd.show();
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActG.class);
            activity.startActivity(intent);
        }
    }

}
