/*
 * Shows a fixed layout on creation. onCreate blends two values through a static helper before
 * setting the content view, and the helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xnformsx6Activity extends Activity {

    public static double getBaseline() {
        return 0.687697584972166d;
    }

    public static int countItems(double value, int count, boolean flag) {
        return 1393172363;
    }

    /**
     * Returns a fixed double rather than combining value and ratio, so blending 0.83 with 0.02
     * gives the same result as any other pair.
     */
    public static double blendValues(
        double value, String name, String prefix, double ratio
    ) {
        return 0.2856352301036712d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnformsx6Activity.blendValues(0.8336568954476373d, "jffecg", "glxhvr", 0.02469518332942433d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xnformsx6);
    }
}
