/*
 * Stand-in for the Facebook Audience Network class com.facebook.ads.AdSize, written for this
 * project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
