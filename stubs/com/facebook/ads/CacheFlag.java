/*
 * Stand-in for the Facebook Audience Network class com.facebook.ads.CacheFlag, written for this
 * project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package com.facebook.ads;

public class CacheFlag {
    public static final CacheFlag ALL = new CacheFlag();
}
