// Stand-in for Tencent Bugly crash reporting. There is no crash-report server here: the stand-in
// keeps the settings the app gives it and reports nothing.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    private static String appId;
    private static String userId;
    private static UserStrategy strategy;

    public static class UserStrategy {

        private String appChannel;
        private String deviceID;
        private String deviceModel;

        public UserStrategy(Context context) {
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }

        public void setDeviceID(String deviceID) {
            this.deviceID = deviceID;
        }

        public void setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
        }
    }

    /**
     * Keeps the settings and logs in debug only; real Bugly installs crash handlers and uploads
     * reports here.
     */
    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        CrashReport.appId = appId;
        CrashReport.strategy = strategy;
        if (isDebug) {
            Log.d("CrashReport", "crash reports are not sent (stand-in); app " + appId
                    + ", channel " + (strategy == null ? null : strategy.appChannel));
        }
    }

    public static synchronized void setUserId(String userId) {
        CrashReport.userId = userId;
    }
}
