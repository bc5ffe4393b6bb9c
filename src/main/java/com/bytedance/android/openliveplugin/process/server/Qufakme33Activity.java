/*
 * Activity that fetches a constant alpha, ignores it, then inflates its layout; the three static
 * methods return fixed values and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Qufakme33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded and no view alpha is set from it.
        getAlpha();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qufakme33);
    }

    /**
     * Returns one int for any code, ratio, id or label.
     */
    public static int computeIndex(int code, double ratio, long id, String label) {
        return -1062606670;
    }

    public static long getDuration() {
        return -5403691644400887583L;
    }

    public static float getAlpha() {
        return 0.3379265f;
    }
}
