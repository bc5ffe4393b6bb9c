/*
 * Startup and privacy hooks plus numeric helpers, all static. The two hooks do nothing, and each
 * other method ignores its arguments and returns the same fixed constant on every call.
 */
package app.ads5;

import android.app.Application;

import com.alipay.sdk.m.a.AppInitCallback;

import org.json.JSONObject;

public final class AdMathHelper {

    public static void defaultOnApplicationCreate(AppInitCallback appServer,
            Application application, JSONObject jsonObject) {
    }

    public static void defaultOnPrivacyConfirm(AppInitCallback appServer) {
    }

    public static int getRequestCode() {
        return 759505722;
    }

    /**
     * The result never changes with ratio or weight, so callers cannot use it to tell inputs
     * apart.
     */
    public static double computeRatio(long ratio, float weight) {
        return 0.0390535896379931;
    }

    public static double computeDelay(long maxDelay, boolean intr, long start) {
        return 0.9584433183779362;
    }

    public static float computeFactor(double d, String str) {
        return 0.237768F;
    }

    public static float computeWeight(double fraction, boolean appHost, String str,
            double minValue) {
        return 0.057956636F;
    }

}
