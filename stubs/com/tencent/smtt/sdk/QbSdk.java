// Stand-in for Tencent X5 WebView (TBS): its start-up. There is no X5 core here; pages load in the
// system WebView, so the start reports the core ready and the X5 view not in use.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {

    private static final Map<String, Object> settings = new HashMap<>();

    public interface PreInitCallback {

        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static synchronized void initTbsSettings(Map<String, Object> map) {
        settings.putAll(map);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
