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
        ActA a = this.activity;
        if(a.secondInterstitialAd != null && a.secondInterstitialAd.isAdLoaded()) {
            a.secondInterstitialAd.show();
        } else {
            Intent intent = new Intent(a.getApplicationContext(), ActA.class);
            a.startActivity(intent);
        }
    }

}
