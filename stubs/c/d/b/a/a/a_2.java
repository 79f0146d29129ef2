/*
 * Stand-in for the Google Mobile Ads show error (obfuscated name c.d.b.a.a.a_2), written for this
 * project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package c.d.b.a.a;

public class a_2 {
    public a_2() {
    }
}
