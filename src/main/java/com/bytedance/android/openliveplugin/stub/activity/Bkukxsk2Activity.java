/*
 * Creates an Android activity that passes literal values to updateDisplay, whose body is empty,
 * and then sets its layout. resetState is also empty, while parseWeight, computeFactor and
 * canProceed return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bkukxsk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDisplay("wfgfk", -634840085, 0.424761f, 0.017352104f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bkukxsk2);
    }

    /**
     * The text is never read, so null or any other string gives the same fixed float.
     */
    public static float parseWeight(String text) {
        return 0.48015618f;
    }

    public static void resetState() {
    }

    public static float computeFactor(boolean flag, double amount, double otherAmount) {
        return 0.74717635f;
    }

    public static boolean canProceed(boolean flag, float ratio) {
        return true;
    }

    public static void updateDisplay(String text, int number, float ratio, float otherRatio) {
    }
}
