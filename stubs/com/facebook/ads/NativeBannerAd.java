/*
 * Stand-in for the Facebook Audience Network class com.facebook.ads.NativeBannerAd, written for
 * this project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Never loads: a configured load reports no fill to its listener, and the getters have no ad to
 * read.
 */
public class NativeBannerAd extends NativeAdBase {

    public NativeBannerAd(Context context, String placementId) {
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    /** Answers "no fill" through the configured listener's onError. */
    public void loadAd(NativeLoadAdConfig config) {
        if (config.listener != null) {
            config.listener.onError(this, new AdError());
        }
    }

    public void unregisterView() {
    }

    public void destroy() {
    }

    public boolean hasCallToAction() {
        return false;
    }

    /**
     * Null here; the real getters return the loaded ad's text.
     */
    public String getAdvertiserName() {
        return null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public String getSponsoredTranslation() {
        return null;
    }

    public void registerViewForInteraction(View view, MediaView mediaView,
            List<View> clickableViews) {
    }
}
