/*
 * Stand-in for an internal Google Mobile Ads class (obfuscated name c.d.b.a.e.a.ml2: the ad manager
 * behind app-open ads and banners), written for this project so its code compiles and runs with no
 * ad network; it is not the real SDK.
 */
package c.d.b.a.e.a;

import android.os.RemoteException;

import c.d.b.a.a.o;

/** A load answers "no fill" to the callback set through q3; the other calls do nothing. */
public class ml2 {
    public vf2 loadListener;

    public ml2() {
    }

    /** Sets the orientation. */
    public void x3(ek2 orientation) throws RemoteException {
    }

    /** Sets the app-open load listener. */
    public void q3(vf2 listener) throws RemoteException {
        loadListener = listener;
    }

    /** Loads an ad: reports "no fill" to the load callback set through q3. */
    public void E2(Object request) throws RemoteException {
        if (loadListener != null) {
            loadListener.loadCallback.a(new o());
        }
    }

    public void destroy() throws RemoteException {
    }

    public void pause() throws RemoteException {
    }

    /** Resumes. */
    public void B() throws RemoteException {
    }
}
