package app.quiz.core;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActA;

/**
 * Try-again button of ActA's pass dialog: shows the second interstitial if it is loaded; otherwise
 * restarts ActA directly.
 */
public final class PassTryAgainListener implements View.OnClickListener {
    public final ActA activity;
    public PassTryAgainListener(ActA activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // Uses secondInterstitialAd, apart from the interstitialAd used by the fail dialog; null
        // is checked first, and an unloaded ad falls back to a restart.
        if(activity.secondInterstitialAd != null && activity.secondInterstitialAd.isAdLoaded()) {
            activity.secondInterstitialAd.show();
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActA.class);
            activity.startActivity(intent);
        }
    }

}
