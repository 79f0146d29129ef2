/*
 * Callback attached to a loaded ActD ad by ActDAdLoadListener. One override reloads through ActD,
 * and another clears the activity's ad field.
 */
package app.quiz;

import com.zalleza.rmereviewer.ActD;

public class ActDAdCallback extends c.d.b.a.a.m {
    public final ActDAdLoadListener owner;

    public ActDAdCallback(ActDAdLoadListener owner) {
        this.owner = owner;
    }

    @Override  // c.d.b.a.a.m
    public void a() {
        // owner.owner is the ActD held by the creating load listener.
        ActD.loadInterstitial(this.owner.owner);
    }

    @Override  // c.d.b.a.a.m
    public void b(c.d.b.a.a.a_2 error) {
    }

    @Override  // c.d.b.a.a.m
    public void c() {
        this.owner.owner.admobInterstitialAd = null;
    }
}
