/*
 * Shows a fixed layout on creation. onCreate hashes a name, count and id through a static helper
 * before setting the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvuae10Activity extends Activity {

    public static double computeAverage(double value, float factor, int count, boolean flag) {
        return 0.8513249495689975d;
    }

    /**
     * Returns one constant int, so every input hashes alike.
     */
    public static int hashValue(String name, int count, long id) {
        return 510228902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvuae10Activity.hashValue("ufa", -1234534312, -6420115447388110975L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wvuae10);
    }
}
