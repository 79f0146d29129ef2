/*
 * Callback attached to a loaded ActE ad by ActEAdLoadListener. One override reloads through ActE,
 * and another clears the activity's ad field.
 */
package app.quiz;

import com.zalleza.rmereviewer.ActE;

public class ActEAdCallback extends c.d.b.a.a.m {
    public final ActEAdLoadListener owner;

    public ActEAdCallback(ActEAdLoadListener owner) {
        this.owner = owner;
    }

    @Override  // c.d.b.a.a.m
    public void a() {
        // owner.owner is the ActE held by the creating load listener.
        ActE.loadInterstitialAd(this.owner.owner);
    }

    @Override  // c.d.b.a.a.m
    public void b(c.d.b.a.a.a_2 error) {
    }

    @Override  // c.d.b.a.a.m
    public void c() {
        this.owner.owner.admobInterstitialAd = null;
    }
}
