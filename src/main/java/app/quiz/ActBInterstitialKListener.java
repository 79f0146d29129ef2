package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActB;

/**
 * Same as the main interstitial listener, but uses the backup ad; when that ad is missing or
 * unloaded it restarts ActB.
 */
public final class ActBInterstitialKListener implements View.OnClickListener {
    public final ActB activity;
    public ActBInterstitialKListener(ActB activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        ActB a = this.activity;
        if(a.backupInterstitialAd != null && a.backupInterstitialAd.isAdLoaded()) {
            a.backupInterstitialAd.show();
        } else {
            Intent intent = new Intent(a.getApplicationContext(), ActB.class);
            a.startActivity(intent);
        }
    }

}
