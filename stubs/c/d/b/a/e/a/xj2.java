/*
 * Stand-in for an internal Google Mobile Ads class (obfuscated name c.d.b.a.e.a.xj2: turns a
 * request into what ml2.E2 loads), written for this project so its code compiles and runs with no
 * ad network; it is not the real SDK.
 */
package c.d.b.a.e.a;

import android.content.Context;

public class xj2 {
    /** Returns the request itself. */
    public static Object a(Context context, hn2 request) {
        return request;
    }
}
