package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActC;

/**
 * Shows the loaded interstitial if there is one; otherwise restarts ActC directly, so the user
 * never stalls on an unloaded ad.
 */
public final class ActCInterstitialListener implements View.OnClickListener {
    public final ActC activity;
    public ActCInterstitialListener(ActC activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        ActC c = this.activity;
        if(c.interstitialAd != null && c.interstitialAd.isAdLoaded()) {
            c.interstitialAd.show();
        } else {
            Intent intent = new Intent(c.getApplicationContext(), ActC.class);
            c.startActivity(intent);
        }
    }

}
