/*
 * Stand-in for an internal Google Mobile Ads class (obfuscated name c.d.b.a.e.a.zj2: the ad size of
 * an app-open request), written for this project so its code compiles and runs with no ad network;
 * it is not the real SDK.
 */
package c.d.b.a.e.a;

public class zj2 {

    public zj2() {
    }

    public static zj2 g() {
        return new zj2();
    }
}
