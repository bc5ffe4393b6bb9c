/*
 * Shows a fixed layout on creation. onCreate computes a count through a static helper before
 * setting the content view, and all helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wmoaq17Activity extends Activity {

    /**
     * Reports a match for any name, value, ratio or prefix, while isReady below always reports
     * false.
     */
    public static boolean matchPattern(
        String name, double value, double ratio, String prefix
    ) {
        return true;
    }

    public static int computeCount(double value) {
        return 1851046862;
    }

    public static boolean isReady(double value, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmoaq17Activity.computeCount(0.09374406183660577d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wmoaq17);
    }
}
