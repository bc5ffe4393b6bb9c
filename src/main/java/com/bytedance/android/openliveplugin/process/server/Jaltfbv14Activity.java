/*
 * Sets its layout and then calls a static helper; the helpers either do nothing or return
 * constants that do not depend on their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jaltfbv14Activity extends Activity {
    /**
     * logWarning has an empty body, so it writes nothing and accepts a null key.
     */
    public static void logWarning(String key, double threshold) {
    }

    public static int computeRadius(double time, double threshold, long window) {
        return 367358584;
    }

    public static int deriveTag(long payload, float scale) {
        return -1088355155;
    }

    public static long encodeOffset(int count, float base, boolean active, long hash) {
        return -4616418846909373949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jaltfbv14);
        // deriveTag returns -1088355155 for this payload and scale, as it does for any others, and
        // the value is discarded.
        deriveTag(-581279314291928893L, 0.52931356f);
    }
}
