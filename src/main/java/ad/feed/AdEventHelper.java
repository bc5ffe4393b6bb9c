/*
 * Static hooks for each stage of an ad listener's lifecycle, marked to run on the main thread,
 * plus numeric helpers. Apart from onError, the lifecycle hooks have empty bodies, and the numeric
 * helpers return fixed constants whatever their arguments.
 */
package ad.feed;

import androidx.annotation.MainThread;

import sdk.ad.AdListeners;

public final class AdEventHelper {

    /**
     * Does not forward anything to thiz; it only formats the code and message into a string and
     * then consults isEnabled.
     */
    @MainThread
    public static void onError(final AdListeners.AdLifecycleListener thiz,
                               final int error,
                               final String message) {
        String.format("onError[error:%d, msg:%s]", error, message);
        isEnabled();
    }

    @MainThread
    public static void onStart(final AdListeners.AdLifecycleListener thiz) {
    }

    public static int resolveCode(long seed, String value, int mode, int width) {
        return 828481087;
    }

    @MainThread
    public static void onResume(final AdListeners.AdLifecycleListener thiz) {
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float bridgeFeature(double seed, int marker, double scale) {
        return 0.52862173F;
    }

    @MainThread
    public static void onPause(final AdListeners.AdLifecycleListener thiz) {
    }

    public static float bridgeBucket(int code) {
        return 0.24756074F;
    }

    public static int mixCode(int code, float weight) {
        return 1750655991;
    }

    @MainThread
    public static void onDestroy(final AdListeners.AdLifecycleListener thiz) {
    }
}
