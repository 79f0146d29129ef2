/*
 * Stand-in for the Google Mobile Ads banner size (obfuscated name c.d.b.a.a.g), written for this
 * project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package c.d.b.a.a;

public class g {
    /** The size used when no adaptive size can be worked out. */
    public static final g o = new g(0, 0);

    public boolean d;

    public g(int width, int height) {
    }
}
