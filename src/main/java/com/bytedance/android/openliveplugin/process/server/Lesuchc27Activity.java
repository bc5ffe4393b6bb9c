/*
 * Only inflates its layout in onCreate; its one static helper returns a constant double.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lesuchc27Activity extends Activity {
    /**
     * computeChecksum returns 0.28275373438240603 whatever seed, label, threshold or width is
     * passed.
     */
    public static double computeChecksum(long seed, String label, double threshold, int width) {
        return 0.28275373438240603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lesuchc27);
    }
}
