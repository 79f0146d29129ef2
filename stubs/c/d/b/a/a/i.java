/*
 * Stand-in for the Google Mobile Ads banner view (obfuscated name c.d.b.a.a.i), written for this
 * project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package c.d.b.a.a;

import android.content.Context;
import android.view.View;

import c.d.b.a.e.a.jn2;

/** A plain, empty view; a load does nothing (the app gives it no listener). */
public class i extends View {
    public jn2 b_4 = new jn2();

    public i(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(g adSize) {
    }

    /** Loads an ad: does nothing. */
    public void a(f request) {
    }
}
