package app.quiz.core;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActA;

/**
 * Try-again button of ActA's fail dialog: shows the first interstitial if it is loaded; otherwise
 * restarts ActA directly.
 */
public final class FailTryAgainListener implements View.OnClickListener {
    public final ActA activity;
    public FailTryAgainListener(ActA activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // Checking null before isAdLoaded() avoids a NullPointerException; any missing or unloaded
        // ad leads to a direct restart of ActA.
        if(activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActA.class);
            activity.startActivity(intent);
        }
    }

}
