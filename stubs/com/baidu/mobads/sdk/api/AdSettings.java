// Stand-in for the Baidu ad SDK's settings (com.baidu.mobads.sdk.api.AdSettings).
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() {
        return "stand-in";
    }
}
