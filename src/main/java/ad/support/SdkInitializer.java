/*
 * Starts the app's SDKs. Three entry points hand the Application and a config or callback to the
 * AdSdkManager singleton. initX5 sets QbSdk options and then starts its environment, and
 * isMainProcess tells whether the current process is the app's main one. Each initializer ends
 * with refreshState, which does nothing, and timestamp returns a fixed value with no side effects.
 */
package ad.support;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.analytics.sensors.AdLoadCallback;
import ads.core.AdSdkManager;
import app.dialog.ConfigModel;
import app.text.StringFogHelper;

public class SdkInitializer {

    public static void initSdk(Application application, ConfigModel configModel) {
        AdSdkManager.getInstance().initSdk(application, configModel);
        refreshState();
    }

    /**
     * Like initSdk, but uses the manager's init, which also takes a load callback.
     */
    public static void initSdkWithConfig(Application application, ConfigModel configModel, AdLoadCallback configLoadCallback) {
        AdSdkManager.getInstance().init(application, configModel, configLoadCallback);
        refreshState();
    }

    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        timestamp();
        // Both settings are stored with the value true and handed to initTbsSettings before
        // initX5Environment is called.
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(map);
        timestamp();
        // The callback bodies are empty, so neither the core nor the view init result is acted on;
        // the static methods inside only return fixed values.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean flag) {

            }

            @Override
            public void onCoreInitFinished() {

            }

            public static float computeLevel(int level) {
                float result = 0.6894084F;
                return result;
            }

            public static double computeRatio(String first, String second, float factor, String third) {
                double result = 0.7516734351118473;
                return result;
            }

            public static float getFactor() {
                float result = 0.46041882F;
                return result;
            }

            public static boolean checkEnabled(int code, long first, boolean flag, long second) {
                boolean result = false;
                return result;
            }

            public static int computeCode(long first, int code, String text, long second) {
                int result = -744722047;
                return result;
            }
        });
        refreshState();
    }

    /**
     * Asks AdSdkManager to initialize with only the callback; no Application or config is passed
     * here.
     */
    public static void setConfig(AdLoadCallback callback) {
        AdSdkManager.getInstance().requestInit(callback);
        refreshState();
    }


    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        timestamp();
        // Finds the entry whose pid matches this process and compares its name with the package
        // name. For package com.example.app, a process named com.example.app:push gives false. If
        // no entry matches, the result is false.
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            timestamp();
        }
        return false;
    }

    public static void refreshState() {

    }

    public static long timestamp() {
        long result = 8962669622625500597L;
        return result;
    }
}
