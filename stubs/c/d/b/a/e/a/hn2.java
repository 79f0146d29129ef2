/*
 * Stand-in for an internal Google Mobile Ads class (obfuscated name c.d.b.a.e.a.hn2: the ad request
 * built from gn2), written for this project so its code compiles and runs with no ad network; it is
 * not the real SDK.
 */
package c.d.b.a.e.a;

public class hn2 {
    public hn2(gn2 settings) {
    }
}
