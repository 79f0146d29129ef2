package app.quiz;

import com.zalleza.rmereviewer.AppOpenManager;

/**
 * Full-screen callback of the app-open ad: marks the ad as showing, and on dismiss drops it and
 * fetches the next one.
 */
public class AppOpenAdCallback extends c.d.b.a.a.m {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override  // c.d.b.a.a.m
    public void a() {
        // The shown ad can't be shown again, so it is dropped before the next fetch.
        this.manager.appOpenAd = null;
        // Cleared before fetchAd() starts the next load.
        AppOpenManager.isShowingAd = false;
        this.manager.fetchAd();
    }

    @Override  // c.d.b.a.a.m
    public void b(c.d.b.a.a.a_2 error) {
    }

    @Override  // c.d.b.a.a.m
    public void c() {
        // Static, so shared by all AppOpenManager instances; set here, cleared in the override
        // above.
        AppOpenManager.isShowingAd = true;
    }
}
