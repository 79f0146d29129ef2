/*
 * Stand-in for Google Mobile Ads static helpers (obfuscated name b.u.f: SDK initialisation and a
 * not-null check), written for this project so its code compiles and runs with no ad network; it is
 * not the real SDK.
 */
package b.u;

import android.content.Context;

import c.d.b.a.a.z.b_2;
import c.d.b.a.a.z.c_2;

public class f {

    /** Initialises the SDK: reports initialisation complete to the listener at once. */
    public static void C(Context context, c_2 listener) {
        listener.a(new b_2());
    }

    /** Not-null check: throws NullPointerException with the message when the object is null. */
    public static void j(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }
}
