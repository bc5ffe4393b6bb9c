/*
 * Turns the activity start and stop callbacks into one process-wide Lifecycle. The single registry
 * moves to CREATED on the first attach, to STARTED when the count of started activities goes from
 * 0 to 1, and back to CREATED through ON_STOP when the count returns to 0.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of the whole app: started while any of its activities is started, stopped when the
 * last one stops (the app went to the background). 䐧 hooks it to the application once, at start.
 */
public class smpmiufn1 implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static final smpmiufn1 INSTANCE = new smpmiufn1();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    /**
     * Counts activities between onActivityStarted and onActivityStopped. Only the 0→1 and 1→0
     * edges emit events, so moving from one activity to the next, where the new one starts before
     * the old one stops, emits nothing.
     */
    private int startedCount;
    /**
     * Makes repeat calls to 䐧 return early, so the callbacks are registered and ON_CREATE is sent
     * only once.
     */
    private boolean attached;

    private smpmiufn1() {
    }

    public static smpmiufn1 getInstance() {
        return INSTANCE;
    }

    public static void 䐧(Context context) {
        // Goes through getApplicationContext, so any Context can be passed; the application
        // context is then cast to Application.
        INSTANCE.attach((Application) context.getApplicationContext());
    }

    private void attach(Application application) {
        if (attached) {
            return;
        }
        attached = true;
        // ON_CREATE is sent before the callbacks are registered, so the registry is already
        // CREATED when the first ON_START arrives.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (startedCount++ == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // The startedCount > 0 guard keeps a stop with no matching start, such as one for an
        // activity started before attach, from pushing the count below zero.
        if (startedCount > 0 && --startedCount == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
