package com.zalleza.rmereviewer;

import android.content.pm.ProviderInfo;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

/**
 * The host's part of a process start, for Robolectric (robolectric.properties names this class):
 * the process lifecycle starts afresh, the manifest's provider is installed before the app's own
 * onCreate, as Android does, and the media player knows the app's sounds. Then MyApplication runs.
 */
public class HostApplication extends MyApplication {

    @Override
    public void onCreate() {
        // The fields are reset by name through reflection. If a lifecycle library renames one,
        // this throws and the start fails.
        try {
            // Robolectric keeps static state between tests; a real process starts with none.
            LifecycleOwner owner = ProcessLifecycleOwner.get();
            set(owner, "mRegistry", new LifecycleRegistry(owner));
            set(owner, "mStartedCounter", 0);
            set(owner, "mResumedCounter", 0);
            set(owner, "mPauseSent", true);
            set(owner, "mStopSent", true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Android installs this provider before Application.onCreate. Attaching it here keeps that
        // order, so the process lifecycle is ready before MyApplication.onCreate runs.
        ProviderInfo provider = new ProviderInfo();
        provider.authority = getPackageName() + ".lifecycle-process";
        new ProcessLifecycleOwnerInitializer().attachInfo(this, provider);
        // Every sound reports a 1000 ms length and no preparation delay, so no sound file needs
        // its own setup.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Runs last, so MyApplication sees the reset lifecycle and the installed provider.
        super.onCreate();
    }

    private static void set(Object owner, String name, Object value) throws ReflectiveOperationException {
        Field field = ProcessLifecycleOwner.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }
}
