package com.zalleza.rmereviewer;

import android.app.Application;

/**
 * The app's Application: creates the AppOpenManager that shows an app-open ad on each foregrounding.
 */
public class MyApplication extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Created once per process, after super.onCreate(). Tests read it through this public
        // field.
        appOpenManager = new AppOpenManager(this);
    }
}
