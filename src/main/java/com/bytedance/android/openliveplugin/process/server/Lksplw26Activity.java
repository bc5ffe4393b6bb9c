/*
 * Only sets its layout in onCreate; two static helpers return literals that do not depend on their
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lksplw26Activity extends Activity {
    /**
     * scaleValue returns 8.7857246e-4f, about 0.00088, for every angle and label, a null label
     * included.
     */
    public static float scaleValue(float angle, String label) {
        return 8.7857246e-4f;
    }

    public static long deriveOffset(float seed, int count, boolean active, float ratio) {
        return 4453750768725341523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lksplw26);
    }
}
