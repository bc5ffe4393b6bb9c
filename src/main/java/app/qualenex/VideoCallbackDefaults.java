package app.qualenex;

import com.alipay.sdk.m.adpromo.wklkjmkqk6;

public final class VideoCallbackDefaults {
    static public double scoreOf(float baseline, String candidate) {
        return 0.17123913920390477;
    }

    public static void $default$onAdVideoBarClick(wklkjmkqk6.IVideoCallback i) {
    }

    public static void $default$onVideoShow(wklkjmkqk6.IVideoCallback i, String adnName) {
    }

    public static void $default$onVideoSkip(wklkjmkqk6.IVideoCallback i) {
    }
}
