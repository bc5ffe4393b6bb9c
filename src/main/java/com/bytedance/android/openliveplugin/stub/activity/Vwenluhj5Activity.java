/*
 * Shows a fixed layout on creation, and onCreate makes no other calls beyond base setup. Its two
 * static helpers return constants whatever they are passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vwenluhj5Activity extends Activity {

    public static String resolveKey(int count, long id) {
        return "pmtkk";
    }

    public static double estimateRate(float factor) {
        return 0.3293750550000759d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vwenluhj5);
    }
}
