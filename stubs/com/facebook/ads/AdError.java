/*
 * Stand-in for the Facebook Audience Network class com.facebook.ads.AdError, written for this
 * project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package com.facebook.ads;

/** The error a stand-in load passes to onError (no fill). */
public class AdError {
    public AdError() {
    }
}
