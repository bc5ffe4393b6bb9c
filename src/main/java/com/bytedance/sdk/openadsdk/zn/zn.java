package com.bytedance.sdk.openadsdk.zn;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Activity lifecycle tracker of the process bridge te: tells its listeners when the app comes to the
 * foreground (zn) and when its last started activity stops (c).
 */
public class zn implements Application.ActivityLifecycleCallbacks {
    private final List<zn_2> listeners = new CopyOnWriteArrayList<>();
    private int started;

    public interface zn_2 {
        void zn();

        void c();
    }

    /** Whether an activity of the app is started, i.e. the app is in the foreground. */
    public Boolean zn() {
        return started > 0;
    }

    public void zn(zn_2 listener) {
        if (listener != null) listeners.add(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            for (zn_2 l : listeners) l.zn();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            for (zn_2 l : listeners) l.c();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
