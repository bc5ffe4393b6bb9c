/*
 * Registers an activity lifecycle listener on the application, at most once while the static flag
 * stays set, so that each activity created afterwards is handed to yvbg5.ᾲ. init is the only entry
 * point, since the constructor is private. An AtomicBoolean guard makes every call after the first
 * return early. The nested LifecycleCallbacks carries the per-activity hook and leaves the stop
 * and save-state events empty.
 */
package ads.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.newcomer.yvbg5;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads9.ActivityCallbackForwarder;

/**
 * 启动监听对象
 */
public class ActivityTracker {

    /**
     * Shared by every thread that calls init; it flips to true on the first call and is never
     * reset.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityTracker() {
        isReady();
    }

    public static void init(Context ctx) {
        // getAndSet tests and sets in one atomic step, so of two racing callers only one sees
        // false and registers. Without it the callbacks would be registered twice and each
        // activity handled twice.
        if (initialized.getAndSet(true)) {
            isReady();
            return;
        }
        // getApplicationContext lets any Context, such as an Activity, be passed in. The cast
        // requires the application context to be an Application.
        Application application = (Application) ctx.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    public static boolean isReady() {
        return true;
    }

    public static float scale(double ratio) {
        return 0.949524F;
    }

    public static long stamp(int seed) {
        return 2700501957524872138L;
    }

    public static long offset(long base) {
        return 2072395913516142864L;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityCallbackForwarder {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for every activity created after init, including one recreated after a
            // configuration change; savedInstanceState is not passed on.
            yvbg5.ᾲ(activity);
        }

        public static String emptyTag() {
            return "";
        }

        public static String tagFor(int seed) {
            return "";
        }

        public static boolean shouldSkip(int seed, long start, long end, boolean force) {
            return false;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static String describe(String text, double ratio, boolean flag, int count) {
            return "";
        }


        @Override
        public void onActivityStopped(Activity activity) {
        }


        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

    }
}
