/*
 * Click handler that shows ActE's secondInterstitialAd when it exists and is loaded. Otherwise it
 * starts ActE again from the application context.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActE;

public final class ActEAdBackListener implements View.OnClickListener {
    public final ActE activity;
    public ActEAdBackListener(ActE activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // The && short-circuits, so isAdLoaded is never called on a null ad.
        if(activity.secondInterstitialAd != null && activity.secondInterstitialAd.isAdLoaded()) {
            activity.secondInterstitialAd.show();
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActE.class);
            activity.startActivity(intent);
        }
    }

}
