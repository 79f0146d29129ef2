/*
 * Stand-in for the Google Mobile Ads app-open ad (obfuscated name c.d.b.a.a.v.a_2) and its load
 * callback a_2.a_3, written for this project so its code compiles and runs with no ad network; it
 * is not the real SDK.
 */
package c.d.b.a.a.v;

import android.app.Activity;

import c.d.b.a.a.m;
import c.d.b.a.a.o;

/** An instance exists only if a test makes one and hands it to the load callback. */
public class a_2 {
    public m fullScreenContentCallback;

    public a_2() {
    }

    /** Sets the full-screen content callback. */
    public void a(m callback) {
        fullScreenContentCallback = callback;
    }

    /** Shows the ad: tells the stored callback it was shown. */
    public void b(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.c();
        }
    }

    /** Load callback, subclassed by the app; every method is empty here. */
    public abstract static class a_3 {

        public a_3() {
        }

        /** The load failed. */
        public void a(o error) {
        }

        /** The load succeeded; the argument is the loaded a_2. */
        public void b(Object ad) {
        }
    }
}
