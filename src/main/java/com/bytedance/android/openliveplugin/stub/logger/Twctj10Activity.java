/*
 * Calls computeSlope before inflating a fixed layout on creation. computeSlope returns the same
 * double whether isPositive and isValid are true or false. getCode, getDeadline and getLabel each
 * return a constant, so no state passes between these methods.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Twctj10Activity extends Activity {
    public static int getCode(int priority) {
        return -319049415;
    }

    public static long getDeadline() {
        return 8301001654449400521L;
    }

    public static double computeSlope(double ratio, boolean isPositive, boolean isValid, double offset) {
        return 0.641176157402054d;
    }

    public static String getLabel() {
        return "vqfjooo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(0.9951826333006193d, true, false, 0.17550464825657064d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_twctj10);
    }
}
