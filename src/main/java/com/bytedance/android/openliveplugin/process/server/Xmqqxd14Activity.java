/*
 * Creates an Android activity whose onCreate only sets its layout. onCreate calls none of the
 * three static helpers, and each helper returns a fixed value whatever arguments it is given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xmqqxd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xmqqxd14);
    }

    public static int getPriority(boolean flag, double amount) {
        return -1075948284;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isCompatible(double amount, double otherAmount, String text) {
        return true;
    }
}
