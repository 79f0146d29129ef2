package app.quiz;

import android.util.Log;

import com.zalleza.rmereviewer.ActB;
import com.zalleza.rmereviewer.ActG;

/**
 * Load listener for the AdMob interstitial of ActB or ActG: it stores the ad on success, clears it
 * on failure, and attaches a full-screen callback that preloads the next ad when this one closes.
 */
public class InterstitialLoadCallback extends c.d.b.a.a.b0.b_2 {
    /**
     * Exactly one is non-null, chosen by the constructor; code below tests actB to pick the
     * activity.
     */
    public final ActB actB;
    public final ActG actG;

    public InterstitialLoadCallback(ActB activity) {
        this.actB = activity;
        this.actG = null;
    }

    public InterstitialLoadCallback(ActG activity) {
        this.actB = null;
        this.actG = activity;
    }

    private void setAd(c.d.b.a.a.b0.a_2 ad) {
        // If the ActB constructor got null, both fields are null and this falls to actG, throwing
        // NullPointerException.
        if (actB != null) {
            actB.admobInterstitialAd = ad;
        } else {
            actG.admobInterstitialAd = ad;
        }
    }

    @Override  // c.d.b.a.a.b0.b_2
    public void a(c.d.b.a.a.o error) {
        // Null on failure keeps callers from showing an ad that was never loaded.
        setAd(null);
    }

    @Override  // c.d.b.a.a.b0.b_2
    public void b(Object loadedAd) {
        c.d.b.a.a.b0.a_2 interstitial = (c.d.b.a.a.b0.a_2) loadedAd;
        setAd(interstitial);
        Log.d("Admob", "onAdLoaded");
        // The anonymous callback keeps this instance, so reload and clearing target the same
        // activity.
        interstitial.b(new c.d.b.a.a.m() {
            @Override  // c.d.b.a.a.m
            public void a() {
                if (actB != null) {
                    ActB.loadAdmobInterstitial(actB);
                } else {
                    ActG.loadInterstitialAd(actG);
                }
            }

            @Override  // c.d.b.a.a.m
            public void b(c.d.b.a.a.a_2 error) {
            }

            @Override  // c.d.b.a.a.m
            public void c() {
                // Clears the field so a shown ad is never reused.
                setAd(null);
            }
        });
    }
}
