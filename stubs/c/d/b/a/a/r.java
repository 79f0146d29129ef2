/*
 * Stand-in for the Google Mobile Ads request configuration (obfuscated name c.d.b.a.a.r), written
 * for this project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package c.d.b.a.a;

import java.util.List;

public class r {
    public r(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent,
            String maxAdContentRating, List<String> testDeviceIds, Object preference) {
    }
}
