/*
 * Stand-in for the Google Mobile Ads initialisation status (obfuscated name c.d.b.a.a.z.b_2),
 * written for this project so its code compiles and runs with no ad network; it is not the real
 * SDK.
 */
package c.d.b.a.a.z;

public class b_2 {
    public b_2() {
    }
}
