package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActG;

/**
 * Try-again button of ActG's passed dialog: shows the second-loaded interstitial (whose dismissal
 * starts a new ActG) if it is loaded; otherwise restarts ActG directly.
 */
public final class PassedRetryListener implements View.OnClickListener {
    public final ActG activity;
    public PassedRetryListener(ActG activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // Uses finishInterstitialAd, separate from the failed dialog's exitInterstitialAd; null is
        // checked first, and an unloaded ad falls back to a direct restart.
        if(activity.finishInterstitialAd != null && activity.finishInterstitialAd.isAdLoaded()) {
            activity.finishInterstitialAd.show();
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActG.class);
            activity.startActivity(intent);
        }
    }

}
