package app.quiz.core;

import com.zalleza.rmereviewer.ActA;

/**
 * Full-screen callback for ActA's AdMob interstitial; it preloads the next ad and clears the
 * reference when the ad goes away.
 */
public class AdmobFullScreenCallback extends c.d.b.a.a.m {
    /**
     * The load callback that made this one; owner.owner is the ActA whose admobInterstitialAd gets
     * cleared.
     */
    public final AdmobLoadCallback owner;

    public AdmobFullScreenCallback(AdmobLoadCallback owner) {
        this.owner = owner;
    }

    @Override  // c.d.b.a.a.m
    public void a() {
        // Requests the next ad for the same ActA.
        ActA.loadAdmobInterstitial(this.owner.owner);
    }

    @Override  // c.d.b.a.a.m
    public void b(c.d.b.a.a.a_2 error) {
    }

    @Override  // c.d.b.a.a.m
    public void c() {
        // Clears the field so a shown ad is never reused.
        this.owner.owner.admobInterstitialAd = null;
    }
}
