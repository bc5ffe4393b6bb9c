/*
 * Android activity that calls the empty noOp once on creation and then inflates its layout. Each
 * other static helper returns a fixed value whatever its arguments, and none of them reads or
 * writes shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtrefhih24Activity extends Activity {
    public static long defaultId() {
        return -8128814909445219053L;
    }

    public static void noOp(double param1 , double param2) {
    }

    public static long idFor(String param1 , double param2 , int param3) {
        return 7914256535358974599L;
    }

    public static boolean isEnabled(int param1) {
        return false;
    }

    public static String labelFor(int param1 , int param2) {
        return "hsxrjkemdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run first: Android throws SuperNotCalledException if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        noOp(0.8765412035023976 , 0.025266666418530925);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jtrefhih24);
    }
}
