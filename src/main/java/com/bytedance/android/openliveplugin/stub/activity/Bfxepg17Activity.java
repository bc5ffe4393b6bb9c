/*
 * Creates an Android activity that calls getVersionCode, throws the number away, and sets its
 * layout. Each of the five static helpers returns a fixed value and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfxepg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bfxepg17);
    }

    public static double computeRatio(float ratio, double amount, boolean flag, double otherAmount) {
        return 0.9175039680755062d;
    }

    public static int getVersionCode() {
        return 1637228399;
    }

    public static boolean isSupported() {
        return false;
    }

    /**
     * Returns true for any double, including NaN, negative values and infinities, because amount
     * is never compared with anything.
     */
    public static boolean isValidAmount(double amount) {
        return true;
    }

    public static double estimateValue(boolean flag, String text, float ratio, String otherText) {
        return 0.44133980680568696d;
    }
}
