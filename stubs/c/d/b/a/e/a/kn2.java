/*
 * Stand-in for an internal Google Mobile Ads class (obfuscated name c.d.b.a.e.a.kn2: the SDK-wide
 * settings), written for this project so its code compiles and runs with no ad network; it is not
 * the real SDK.
 */
package c.d.b.a.e.a;

import c.d.b.a.a.r;

public class kn2 {
    private static final kn2 instance = new kn2();

    /** Lock for g. */
    public final Object b_4 = new Object();

    /** The request configuration. */
    public r g;

    public kn2() {
    }

    public static kn2 e() {
        return instance;
    }
}
