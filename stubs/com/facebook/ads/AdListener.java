/*
 * Stand-in for the Facebook Audience Network interface com.facebook.ads.AdListener, written for
 * this project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
