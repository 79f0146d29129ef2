/*
 * Stand-in for the Google Mobile Ads interstitial load callback (obfuscated name c.d.b.a.a.b0.b_2),
 * written for this project so its code compiles and runs with no ad network; it is not the real
 * SDK.
 */
package c.d.b.a.a.b0;

import c.d.b.a.a.o;

/** Subclassed by the app; every method is empty here. */
public class b_2 {

    public b_2() {
    }

    /** The load failed. */
    public void a(o error) {
    }

    /** The load succeeded; the argument is the loaded a_2. */
    public void b(Object ad) {
    }
}
