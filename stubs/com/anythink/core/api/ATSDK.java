// Stand-in for AnyThink's (TopOn) entry point (com.anythink.core.api.ATSDK): ad services are not rebuilt; it keeps
// the app id and key and the app's custom values.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static volatile String appId;
    private static volatile String appKey;

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static boolean isInited() {
        return appId != null && !appId.isEmpty();
    }

    public static synchronized void initCustomMap(Map<String, Object> map) {
        CUSTOM_MAP.clear();
        CUSTOM_MAP.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
