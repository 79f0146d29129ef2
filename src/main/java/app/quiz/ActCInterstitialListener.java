/*
 * Click handler that shows ActC's interstitialAd when it exists and is loaded. Otherwise it starts
 * ActC again from the application context.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActC;

public final class ActCInterstitialListener implements View.OnClickListener {
    public final ActC activity;
    public ActCInterstitialListener(ActC activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // The null check comes first, so isAdLoaded is only called on an existing ad.
        if(activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActC.class);
            activity.startActivity(intent);
        }
    }

}
