/*
 * Stand-in for an internal Google Mobile Ads class (obfuscated name c.d.b.a.e.a.vf2: wraps the app-
 * open load callback), written for this project so its code compiles and runs with no ad network;
 * it is not the real SDK.
 */
package c.d.b.a.e.a;

import c.d.b.a.a.v.a_2;

public class vf2 {
    public final a_2.a_3 loadCallback;

    public vf2(a_2.a_3 loadCallback, String adUnitId) {
        this.loadCallback = loadCallback;
    }
}
