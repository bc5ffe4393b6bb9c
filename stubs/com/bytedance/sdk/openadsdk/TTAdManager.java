// Stand-in for Pangle's ad manager (com.bytedance.sdk.openadsdk.TTAdManager).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * Gives fixed text in this stub, unlike Pangle, which gives the SDK version.
     */
    public String getSDKVersion() {
        return "stand-in";
    }
}
