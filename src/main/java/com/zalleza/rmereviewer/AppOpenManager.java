/*
 * Shows an AdMob app open ad when the app comes to the foreground. The constructor registers the
 * manager for activity callbacks, which keep currentActivity up to date, and as a
 * ProcessLifecycleOwner observer, whose ON_START runs showAdIfAvailable. A stored ad loaded less
 * than four hours ago is shown on the current activity unless one is already showing. Otherwise
 * fetchAd requests a new one, and its load callback stores the ad and the load time for the next
 * start.
 */
package com.zalleza.rmereviewer;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import b.u.f;

import app.quiz.AppOpenAdCallback;
import c.d.b.a.a.o;
import c.d.b.a.a.v.a_2;
import c.d.b.a.b.k.d;
import c.d.b.a.e.a.ek2;
import c.d.b.a.e.a.gn2;
import c.d.b.a.e.a.hn2;
import c.d.b.a.e.a.jk2;
import c.d.b.a.e.a.ml2;
import c.d.b.a.e.a.ok2;
import c.d.b.a.e.a.tk2;
import c.d.b.a.e.a.vf2;
import c.d.b.a.e.a.xj2;
import c.d.b.a.e.a.za;
import c.d.b.a.e.a.zj2;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * The flag is static, so it is shared across instances. AppOpenAdCallback sets it when the ad
     * is shown and clears it on dismiss; this class only reads it.
     */
    public static boolean isShowingAd = false;
    /**
     * Used as the context for the callback registration and for each ad request.
     */
    public final MyApplication myApplication;
    public a_2 appOpenAd = null;
    public a_2.a_3 loadCallback;
    /**
     * Last started or resumed activity; it is the one the ad is shown on.
     */
    public Activity currentActivity;
    /**
     * Time of the last successful load in milliseconds since the epoch; isAdAvailable compares it
     * with the four-hour limit.
     */
    public long loadTime = 0;


    public AppOpenManager(MyApplication myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        // The manager is added as an observer of ProcessLifecycleOwner, which lets onStart be called.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    //load an ad
    public void fetchAd() {
        // A stored ad that has not expired is kept rather than replaced.
        if (isAdAvailable()) {
            return;
        }

        loadCallback = new a_2.a_3() {
            // not available
            @Override
            public void a(o loadAdError) {
            }

            // available
            @Override
            public void b(Object ad) {
                // The loaded ad and its timestamp are set together, so isAdAvailable measures the
                // age of this ad.
                appOpenAd = (a_2) ad;
                loadTime = (new Date()).getTime();
            }
        };

        gn2 config = new gn2();
        config.d.add("YOUR_TEST_DEVICE_ID");
        hn2 request = new hn2(config);

        // request the app open ad
        f.j(myApplication, "Context cannot be null.");
        f.j("YOUR_ADMOB_APP_OPEN_AD_UNIT_ID", "adUnitId cannot be null.");
        za adapterCreator = new za();
        // A RemoteException from any of these calls is logged and ends the request; appOpenAd
        // keeps its previous value.
        try {
            zj2 adSize = zj2.g();
            jk2 client = tk2.j.b;
            ml2 adManager = (ml2) new ok2(client, myApplication, adSize, "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID", adapterCreator).b(myApplication, false);
            adManager.x3(new ek2(1));
            adManager.q3(new vf2(loadCallback, "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID"));
            adManager.E2(xj2.a(myApplication, request));
        } catch (RemoteException ex) {
            d.o1("#007 Could not call remote method.", ex);
        }
    }

    public boolean isAdAvailable() {
        // 4 * 3600000 ms is four hours; an ad loaded at 9:00 and checked at 14:00 counts as
        // unavailable and leads to a new fetch.
        return appOpenAd != null && (new Date()).getTime() - this.loadTime < (4 * 3600000);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Any destroyed activity clears the reference, even if it is not the one stored.
        currentActivity = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {
        // When an ad is already showing or none is ready, this fetches instead; fetchAd returns at
        // once if a valid ad is stored.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");

            AppOpenAdCallback fullScreenContentCallback
                    = new AppOpenAdCallback(this);
            // The callback is attached before showing, so AppOpenAdCallback receives the events of
            // this display.
            appOpenAd.a(fullScreenContentCallback);
            appOpenAd.b(currentActivity);


        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            fetchAd();
        }
    }

    //LifecycleObserver methods
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // ON_START of ProcessLifecycleOwner marks the whole app entering the foreground, not each
        // activity start.
        showAdIfAvailable();
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }
}
