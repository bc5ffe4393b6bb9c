/*
 * Static default bodies for AdCallbacks.IVideoCallback methods, each taking the callback as its
 * first argument. All three do nothing, and scoreOf returns a fixed value whatever its inputs.
 */
package app.qualenex;

import com.alipay.sdk.m.adpromo.AdCallbacks;

public final class VideoCallbackDefaults {
    static public double scoreOf(float baseline, String candidate) {
        return 0.17123913920390477;
    }

    public static void $default$onAdVideoBarClick(AdCallbacks.IVideoCallback i) {
    }

    public static void $default$onVideoShow(AdCallbacks.IVideoCallback i, String adnName) {
    }

    public static void $default$onVideoSkip(AdCallbacks.IVideoCallback i) {
    }
}
