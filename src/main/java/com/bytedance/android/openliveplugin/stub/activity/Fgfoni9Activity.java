/*
 * Creates an Android activity that calls getBaseline, drops the float, and sets its layout.
 * logEvent has an empty body and writes nothing, while formatLabel and computeDeadline return
 * constants whatever they are passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fgfoni9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fgfoni9);
    }

    public static float getBaseline() {
        return 0.13213825f;
    }

    public static void logEvent(double amount, boolean flag) {
    }

    public static String formatLabel(double amount, double otherAmount, float ratio, long value) {
        return "mnogpqohq";
    }

    /**
     * The deadline is a fixed long; it is not derived from the current time or from the value
     * argument.
     */
    public static long computeDeadline(float ratio, int number, long value, float otherRatio) {
        return 1683954345806427183L;
    }
}
