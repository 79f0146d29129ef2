/*
 * Stand-in for the Facebook Audience Network class com.facebook.ads.AdView, written for this
 * project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A plain, empty view; a configured load reports no fill to its listener. */
public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    /** Answers "no fill" through the configured listener's onError. */
    public void loadAd(AdViewLoadConfig config) {
        // onError runs inside loadAd here; the real SDK answers later, after a request.
        if (config.listener != null) {
            config.listener.onError(this, new AdError());
        }
    }

    public void destroy() {
    }

    public static class AdViewLoadConfigBuilder {
        public AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }

    public static class AdViewLoadConfig {
        public final AdListener listener;

        public AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }
}
