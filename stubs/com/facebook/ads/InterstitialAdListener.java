/*
 * Stand-in for the Facebook Audience Network interface com.facebook.ads.InterstitialAdListener,
 * written for this project so its code compiles and runs with no ad network; it is not the real
 * SDK.
 */
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
