/*
 * Calls a static helper and then sets its layout in onCreate; both helpers return constants and
 * touch no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hkhrren7Activity extends Activity {
    public static long durationMillis(float ratio) {
        return 8958600797043552494L;
    }

    public static double clampRatio(boolean active) {
        return 0.032252417613627404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampRatio yields 0.032252417613627404 whether active is true or false, and the value is
        // discarded.
        clampRatio(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hkhrren7);
    }
}
