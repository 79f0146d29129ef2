/*
 * Stand-in for the Google Mobile Ads load error (obfuscated name c.d.b.a.a.o), written for this
 * project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package c.d.b.a.a;

/** The error a stand-in load passes to its callback (no fill). */
public class o {
    public o() {
    }
}
