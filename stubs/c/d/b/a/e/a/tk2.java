/*
 * Stand-in for an internal Google Mobile Ads class (obfuscated name c.d.b.a.e.a.tk2: holds the
 * SDK's client), written for this project so its code compiles and runs with no ad network; it is
 * not the real SDK.
 */
package c.d.b.a.e.a;

public class tk2 {
    public static tk2 j = new tk2();

    public jk2 b = new jk2();

    public tk2() {
    }
}
