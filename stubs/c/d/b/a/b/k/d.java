/*
 * Stand-in for a Google Mobile Ads logging helper (obfuscated name c.d.b.a.b.k.d), written for this
 * project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package c.d.b.a.b.k;

import android.util.Log;

public class d {
    public static void o1(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
