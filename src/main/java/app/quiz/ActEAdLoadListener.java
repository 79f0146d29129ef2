/*
 * Load listener for ActE's AdMob interstitial. Failure clears admobInterstitialAd, and success
 * stores the delivered object there and attaches an ActEAdCallback.
 */
package app.quiz;

import android.util.Log;

import com.zalleza.rmereviewer.ActE;

public class ActEAdLoadListener extends c.d.b.a.a.b0.b_2 {
    public final ActE owner;

    public ActEAdLoadListener(ActE activity) {
        this.owner = activity;
    }

    @Override  // c.d.b.a.a.b0.b_2
    public void a(c.d.b.a.a.o error) {
        this.owner.admobInterstitialAd = null;
    }

    @Override  // c.d.b.a.a.b0.b_2
    public void b(Object loadedAd) {
        this.owner.admobInterstitialAd = (c.d.b.a.a.b0.a_2) loadedAd;
        Log.d("Admob", "onAdLoaded");
        // The callback receives this listener and reaches ActE through owner.owner.
        this.owner.admobInterstitialAd.b(new ActEAdCallback(this));
    }
}
