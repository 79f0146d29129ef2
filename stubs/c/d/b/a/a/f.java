/*
 * Stand-in for the Google Mobile Ads ad request (obfuscated name c.d.b.a.a.f) and its builder
 * f.a_2, written for this project so its code compiles and runs with no ad network; it is not the
 * real SDK.
 */
package c.d.b.a.a;

public class f {

    public f(a_2 builder) {
    }

    public static class a_2 {
        public a_2() {
        }
    }
}
