/*
 * Stand-in for an internal Google Mobile Ads class (obfuscated name c.d.b.a.e.a.jn2: the controller
 * inside a banner view), written for this project so its code compiles and runs with no ad network;
 * it is not the real SDK.
 */
package c.d.b.a.e.a;

/** The ad manager h stays null: no load ever sets it. */
public class jn2 {
    public ml2 h;

    public jn2() {
    }
}
