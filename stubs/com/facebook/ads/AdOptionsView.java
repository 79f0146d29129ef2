/*
 * Stand-in for the Facebook Audience Network class com.facebook.ads.AdOptionsView, written for this
 * project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A plain, empty view. */
public class AdOptionsView extends View {

    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout layout) {
        super(context);
    }
}
