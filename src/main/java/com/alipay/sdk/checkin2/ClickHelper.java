/*
 * Debounce and throttle helpers for the main thread. Calls are keyed by any object and share one
 * static map of pending runnables plus one main-looper Handler. debounce cancels the key's
 * scheduled runnable and schedules a new one, so only the last call in a burst runs. throttle runs
 * at once and ignores the same key until its delay has passed. The HashMap has no locking, and the
 * posted runnables change it on the main thread.
 */
package com.alipay.sdk.checkin2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickHelper {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList = new HashMap<>();


    public static void debounce(Object key, Runnable runnable, long delayMillis) {
        if (key == null || runnable == null) {
            return;
        }
        // Taking out and cancelling the earlier runnable makes each call restart the delay for
        // that key.
        Runnable oldRunnable = functionList.remove(key);
        if (oldRunnable != null) {
            sHandler.removeCallbacks(oldRunnable);
        }
        // The wrapper removes its own entry after running, so the key is free for the next call.
        Runnable newFun = () -> {
            runnable.run();
            functionList.remove(key);
        };
        functionList.put(key, newFun);
        sHandler.postDelayed(newFun, delayMillis);
    }

    public static void setClickEvent(View v, Runnable runnable) {
        if (v == null || runnable == null) {
            return;
        }
        // The clicked view is the key, so each view is throttled on its own, with an 800 ms
        // window.
        v.setOnClickListener((view) -> {
            throttle(view, runnable, 800L);
        });
    }

    public static void throttle(Object key, Runnable runnable, long delayMillis) {
        if (key == null || runnable == null) {
            return;
        }
        if (functionList.containsKey(key)) {
            return;
        }
        functionList.put(key, runnable);
        runnable.run();
        // The key stays blocked for delayMillis from the call that ran. For example, with 800 ms:
        // a call at t=0 runs, a call at t=500 is dropped, and a call at t=900 runs.
        sHandler.postDelayed(() -> functionList.remove(key), delayMillis);
    }
}
