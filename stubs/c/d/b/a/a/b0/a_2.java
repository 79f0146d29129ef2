/*
 * Stand-in for the Google Mobile Ads interstitial ad (obfuscated name c.d.b.a.a.b0.a_2), written
 * for this project so its code compiles and runs with no ad network; it is not the real SDK.
 */
package c.d.b.a.a.b0;

import android.app.Activity;
import android.content.Context;

import c.d.b.a.a.f;
import c.d.b.a.a.m;
import c.d.b.a.a.o;

/** A load answers "no fill"; an instance exists only if a test makes one and hands it over. */
public class a_2 {
    public m fullScreenContentCallback;

    public a_2() {
    }

    /** Loads an interstitial: reports "no fill" to the callback. */
    public static void a(Context context, String adUnitId, f request, b_2 loadCallback) {
        loadCallback.a(new o());
    }

    /** Sets the full-screen content callback. */
    public void b(m callback) {
        fullScreenContentCallback = callback;
    }

    /** Shows the ad: tells the stored callback it was shown. */
    public void c(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.c();
        }
    }
}
