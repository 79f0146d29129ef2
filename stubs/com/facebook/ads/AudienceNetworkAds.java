/*
 * Stand-in for the Facebook Audience Network class com.facebook.ads.AudienceNetworkAds, written for
 * this project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /** Does nothing: there is no ad network to set up. */
    public static void initialize(Context context) {
    }
}
