/*
 * Stand-in for the Facebook Audience Network interface com.facebook.ads.NativeAdListener, written
 * for this project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
