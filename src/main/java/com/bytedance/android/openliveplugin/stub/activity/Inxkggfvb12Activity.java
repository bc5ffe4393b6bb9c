/*
 * Creates an Android activity that calls clampValue, discards the result, and sets its layout.
 * buildHeader, clampValue and roundToInt return literal values unrelated to their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Inxkggfvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.16084176f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_inxkggfvb12);
    }

    public static String buildHeader(double amount, int number, float ratio, long value) {
        return "yjwli";
    }

    public static float clampValue(float ratio) {
        return 0.0020384789f;
    }

    /**
     * Both 0.0 and 1.5 give the same negative int, because amount is never rounded or read.
     */
    public static int roundToInt(double amount) {
        return -364311586;
    }
}
