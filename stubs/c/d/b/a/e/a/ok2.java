/*
 * Stand-in for an internal Google Mobile Ads class (obfuscated name c.d.b.a.e.a.ok2: makes the app-
 * open ad manager), written for this project so its code compiles and runs with no ad network; it
 * is not the real SDK.
 */
package c.d.b.a.e.a;

import android.content.Context;

public class ok2 {

    public ok2(jk2 client, Context context, zj2 adSize, String adUnitId, za adapterCreator) {
    }

    /** Returns a new ml2. */
    public Object b(Context context, boolean remote) {
        return new ml2();
    }
}
