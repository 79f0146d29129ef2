package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActE;

/**
 * Uses ActE's second interstitial; when it is missing or unloaded, the listener falls back to
 * restarting ActE directly.
 */
public final class ActEAdBackListener implements View.OnClickListener {
    public final ActE activity;
    public ActEAdBackListener(ActE activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        ActE e = this.activity;
        if(e.secondInterstitialAd != null && e.secondInterstitialAd.isAdLoaded()) {
            e.secondInterstitialAd.show();
        } else {
            Intent intent = new Intent(e.getApplicationContext(), ActE.class);
            e.startActivity(intent);
        }
    }

}
