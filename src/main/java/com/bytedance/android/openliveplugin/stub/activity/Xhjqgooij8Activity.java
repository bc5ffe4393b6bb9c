/*
 * Shows a fixed layout on creation. onCreate calls a status update, which has an empty body,
 * before setting the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhjqgooij8Activity extends Activity {

    /**
     * Returns the same double for any flag, count, name or value.
     */
    public static double sumWeights(boolean flag, int count, String name, double value) {
        return 0.5090442607804935d;
    }

    public static void updateStatus(double value, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhjqgooij8Activity.updateStatus(0.40731246887856354d, "vxbrqhyi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xhjqgooij8);
    }
}
