/*
 * Stand-in for an internal Google Mobile Ads class (obfuscated name c.d.b.a.e.a.za: the adapter
 * creator), written for this project so its code compiles and runs with no ad network; it is not
 * the real SDK.
 */
package c.d.b.a.e.a;

public class za {
    public za() {
    }
}
