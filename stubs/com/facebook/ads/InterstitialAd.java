/*
 * Stand-in for the Facebook Audience Network class com.facebook.ads.InterstitialAd, written for
 * this project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package com.facebook.ads;

import android.content.Context;

/** Never loads: a configured load reports no fill to its listener, so nothing is shown. */
public class InterstitialAd implements Ad {

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    /** Answers "no fill" through the configured listener's onError. */
    public void loadAd(InterstitialLoadAdConfig config) {
        if (config.listener != null) {
            config.listener.onError(this, new AdError());
        }
    }

    /** Does nothing: there is no listener to tell. */
    public void loadAd() {
    }

    /**
     * Always false here; the real SDK returns true once an ad has loaded.
     */
    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
    }

    public void destroy() {
    }

    public static class InterstitialAdLoadConfigBuilder {
        public InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialAdLoadConfigBuilder withCacheFlags(CacheFlag flags) {
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }

    public static class InterstitialLoadAdConfig {
        public final InterstitialAdListener listener;

        public InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
