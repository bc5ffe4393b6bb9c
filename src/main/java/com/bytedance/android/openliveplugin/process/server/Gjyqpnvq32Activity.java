/*
 * Sets its content view and then calls one static helper that returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjyqpnvq32Activity extends Activity {
    public static double computeWeight(double scale, boolean compact, String orientation) {
        return 0.6471161057359538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gjyqpnvq32);
        // This runs after setContentView. computeWeight ignores scale, compact and orientation and
        // returns 0.6471161057359538, which is discarded.
        computeWeight(0.8919235377494926, false, "nheoptsek");
    }
}
