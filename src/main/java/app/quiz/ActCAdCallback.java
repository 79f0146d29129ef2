/*
 * Callback attached to a loaded ActC ad by ActCAdLoadListener. One override reloads through ActC
 * and another clears the activity's ad field.
 */
package app.quiz;

import com.zalleza.rmereviewer.ActC;

public class ActCAdCallback extends c.d.b.a.a.m {
    public final ActCAdLoadListener owner;

    public ActCAdCallback(ActCAdLoadListener owner) {
        this.owner = owner;
    }

    @Override  // c.d.b.a.a.m
    public void a() {
        // owner.owner is the ActC held by the creating load listener.
        ActC.loadInterstitialAd(this.owner.owner);
    }

    @Override  // c.d.b.a.a.m
    public void b(c.d.b.a.a.a_2 error) {
    }

    @Override  // c.d.b.a.a.m
    public void c() {
        this.owner.owner.admobInterstitialAd = null;
    }
}
