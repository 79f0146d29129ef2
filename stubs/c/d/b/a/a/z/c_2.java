/*
 * Stand-in for the Google Mobile Ads initialisation listener (obfuscated name c.d.b.a.a.z.c_2),
 * written for this project so its code compiles and runs with no ad network; it is not the real
 * SDK.
 */
package c.d.b.a.a.z;

public interface c_2 {
    void a(b_2 status);
}
