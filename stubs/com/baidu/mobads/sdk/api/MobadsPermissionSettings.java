// Stand-in for the Baidu ad SDK's privacy switches (com.baidu.mobads.sdk.api.MobadsPermissionSettings).
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    /**
     * This stub only stores these switches and nothing reads them, whereas the Baidu SDK applies
     * them to what it collects.
     */
    private static volatile boolean readDeviceId = true;
    private static volatile boolean location = true;
    private static volatile boolean storage = true;
    private static volatile boolean appList = true;

    public static void setPermissionReadDeviceID(boolean allowed) {
        readDeviceId = allowed;
    }

    public static void setPermissionLocation(boolean allowed) {
        location = allowed;
    }

    public static void setPermissionStorage(boolean allowed) {
        storage = allowed;
    }

    public static void setPermissionAppList(boolean allowed) {
        appList = allowed;
    }
}
