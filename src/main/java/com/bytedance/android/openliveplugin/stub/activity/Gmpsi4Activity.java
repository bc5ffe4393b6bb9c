/*
 * Creates an Android activity that sets its layout and then calls computeLoad, whose double result
 * is discarded. computeLoad and isAvailable return constants, and isAvailable gives false for
 * every input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gmpsi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gmpsi4);
        computeLoad(-4633190707078074140L, 0.7818843654446122d, "idkr");
    }

    public static double computeLoad(long value, double amount, String text) {
        return 0.6295054767017871d;
    }

    public static boolean isAvailable(double amount, String text, long value) {
        return false;
    }
}
