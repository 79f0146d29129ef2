package app.quiz;

import com.zalleza.rmereviewer.ActF;

/**
 * Full-screen callback for ActF's AdMob interstitial; it preloads the next ad and clears the
 * reference when the ad goes away.
 */
public class ActFAdCallback extends c.d.b.a.a.m {
    /**
     * The load callback that made this one; owner.owner is the ActF whose loadedInterstitial is
     * cleared.
     */
    public final AdmobInterstitialCallback owner;

    public ActFAdCallback(AdmobInterstitialCallback owner) {
        this.owner = owner;
    }

    @Override  // c.d.b.a.a.m
    public void a() {
        // Requests a new ad for the same ActF.
        ActF.loadAdmobInterstitial(this.owner.owner);
    }

    @Override  // c.d.b.a.a.m
    public void b(c.d.b.a.a.a_2 error) {
    }

    @Override  // c.d.b.a.a.m
    public void c() {
        // Clears the field so a shown ad is never reused.
        this.owner.owner.loadedInterstitial = null;
    }
}
