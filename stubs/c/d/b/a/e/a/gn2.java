/*
 * Stand-in for an internal Google Mobile Ads class (obfuscated name c.d.b.a.e.a.gn2: the request
 * settings holding the test device ids), written for this project so its code compiles and runs
 * with no ad network; it is not the real SDK.
 */
package c.d.b.a.e.a;

import java.util.HashSet;

public class gn2 {
    public HashSet<String> d = new HashSet<>();

    public gn2() {
    }
}
