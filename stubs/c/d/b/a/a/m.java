/*
 * Stand-in for the Google Mobile Ads full-screen content callback (obfuscated name c.d.b.a.a.m),
 * written for this project so its code compiles and runs with no ad network; it is not the real
 * SDK.
 */
package c.d.b.a.a;

/** Subclassed by the app; every method is empty here. */
public class m {

    public m() {
    }

    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad failed to show. */
    public void b(a_2 error) {
    }

    /** The ad was shown. */
    public void c() {
    }
}
