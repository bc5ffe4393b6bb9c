/*
 * Calls a static helper and then inflates one layout; both helpers return fixed values and share
 * no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hrpik11Activity extends Activity {
    public static String normalizeKey(String label, float scale, boolean flip) {
        return "cotnxbwsn";
    }

    public static float applyGain(float threshold, long limit, boolean compact) {
        return 0.8796417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain ignores threshold, limit and compact and returns 0.8796417f, which is
        // discarded before the layout is set.
        applyGain(0.5019864f, -1970735921659192146L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hrpik11);
    }
}
