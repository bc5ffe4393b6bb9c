// Stand-in for the Kuaishou ad SDK's entry point (com.kwad.sdk.api.KsAdSDK): ad services are not rebuilt here.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static volatile SdkConfig config;
    private static volatile KsLoadManager loadManager;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        if (context == null || sdkConfig == null) {
            return false;
        }
        config = sdkConfig;
        loadManager = new KsLoadManager();
        return true;
    }

    /** Null until init has run, as the callers expect. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
