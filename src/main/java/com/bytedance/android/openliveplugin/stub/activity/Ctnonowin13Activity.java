/*
 * Creates an Android activity that sets its layout first and then calls readRatio, discarding the
 * fixed float it returns. getMaxRetries and readTimeout also return constants without reading any
 * input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ctnonowin13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ctnonowin13);
        // Calling this after setContentView has no visible effect, because readRatio touches no
        // view and no field.
        readRatio("yxycovo", -416164470, 1412802497);
    }

    public static int getMaxRetries() {
        return 2035450717;
    }

    public static float readRatio(String text, int number, int otherNumber) {
        return 0.28147238f;
    }

    public static long readTimeout(String text, int number, boolean flag) {
        return 3260084626343782281L;
    }
}
