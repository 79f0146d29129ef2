/*
 * Stand-in for the Facebook Audience Network class com.facebook.ads.NativeAdBase, written for this
 * project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package com.facebook.ads;

/** Holds the load configuration types of NativeBannerAd. */
public class NativeAdBase implements Ad {

    public NativeAdBase() {
    }

    public static class NativeAdLoadConfigBuilder {
        public NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }

    public static class NativeLoadAdConfig {
        public final NativeAdListener listener;

        public NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }
}
