/*
 * Click handler that shows ActE's primary interstitialAd when it exists and is loaded. Otherwise
 * it starts ActE again directly.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActE;

public final class ActEInterstitialListener implements View.OnClickListener {
    public final ActE activity;
    public ActEInterstitialListener(ActE activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // The null check must stay first, so isAdLoaded is never invoked on a null ad.
        if(activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActE.class);
            activity.startActivity(intent);
        }
    }

}
