/*
 * Calls a static helper and then inflates its layout; the helpers return constants or have empty
 * bodies, and no fields are shared.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lesavwjyi4Activity extends Activity {
    public static float readBias(long count) {
        return 0.8138195f;
    }

    public static boolean isAllowed(float offset, String type, boolean flip) {
        return true;
    }

    /**
     * writeRecord and updateBounds have empty bodies, so calls to them store nothing and accept
     * any values, null strings included.
     */
    public static void writeRecord(String title, String type, float offset, boolean log) {
    }

    public static void updateBounds(double degree, double ratio, double offset, boolean flip) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBias returns 0.8138195f for any count, and the value is discarded here.
        readBias(-3310520860020103924L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lesavwjyi4);
    }
}
