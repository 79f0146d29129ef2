/*
 * Click handler that shows ActB's interstitialAd when it exists and reports itself loaded.
 * Otherwise it launches ActB directly, so a click always does something.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActB;

public final class ActBInterstitialListener implements View.OnClickListener {
    public final ActB activity;
    public ActBInterstitialListener(ActB activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // The && short-circuits, so isAdLoaded never runs on a null ad.
        if(activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActB.class);
            activity.startActivity(intent);
        }
    }

}
