/*
 * Creates an Android activity whose onCreate calls scaleRatio, drops the fixed float it returns,
 * and then sets its layout. None of the three static helpers reads its parameters, so each one
 * returns the same constant for any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrfyclvwh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1791368647, 0.18835694f, -5715906568615009429L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wrfyclvwh10);
    }

    public static float scaleRatio(int number, float ratio, long value) {
        return 0.26345664f;
    }

    public static float computeWeight(int number, long value, int otherNumber, int thirdNumber) {
        return 0.5643997f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
