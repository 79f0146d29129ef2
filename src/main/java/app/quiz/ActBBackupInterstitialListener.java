/*
 * Handles a click by showing the activity's backup interstitial if it is loaded. Otherwise it
 * starts a new ActB from the application context.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.rmereviewer.ActB;

public final class ActBBackupInterstitialListener implements View.OnClickListener {
    public final ActB activity;
    public ActBBackupInterstitialListener(ActB activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        // The null check runs first, so isAdLoaded is never called on a missing ad.
        if(activity.backupInterstitialAd != null && activity.backupInterstitialAd.isAdLoaded()) {
            activity.backupInterstitialAd.show();
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), ActB.class);
            activity.startActivity(intent);
        }
    }

}
