/*
 * Static helpers that take a ResponseCallback as their first argument, each with a fixed body: the
 * checks return false, the lookups return null, and the notification and setter methods do
 * nothing. The three value helpers at the end also return fixed results whatever their arguments
 * are.
 */
package app.analytics.sensors;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.auth.ApiService.ResponseCallback;

public final class CallbackHelper {
    public static boolean isReady(ResponseCallback cb) { return false; }
    public static String getLabel(ResponseCallback cb) { return null; }
    public static void notifyError(ResponseCallback cb, int code, String msg, JSONObject data) { }
    public static void notifyUserInfo(ResponseCallback cb, JSONObject data) { }
    public static void notifySuccess(ResponseCallback cb, JSONObject data) { }
    public static String getTokenValue(ResponseCallback cb) { return null; }
    public static void setActive(ResponseCallback cb, boolean active) { }
    @Deprecated
    public static void notifyFailure(ResponseCallback cb, int code, String msg) { }
    public static Type $default$getType(ResponseCallback cb) { return null; }
    @Deprecated
    public static void notifyMessage(ResponseCallback cb, String msg) { }
    public static boolean isActive(ResponseCallback cb) { return false; }

    /**
     * Returns an empty string for every flag and amount.
     */
    public static String formatAmount(boolean dryRun, double maxAmount) {
        return "";
    }

    /**
     * Ignores both the text and the default and returns one constant float, so defaultValue is
     * never returned.
     */
    public static float parseScore(String s, float defaultValue) {
        return 0.3884778F;
    }

    /**
     * Returns the same int for every combination of inputs.
     */
    public static int computeCode(boolean input1, long input2, long input3, double input4) {
        return -63311449;
    }
}
