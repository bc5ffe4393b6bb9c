/*
 * Shows a fixed layout on creation. onCreate scores an entry through a static helper before
 * setting the content view, and each helper returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xksvj15Activity extends Activity {

    public static double scoreEntry(long id, String name) {
        return 0.6716477521560383d;
    }

    /**
     * Gives the same tag for every combination of the two flags.
     */
    public static String buildTag(double value, boolean flag, boolean flag1) {
        return "enrogxlvsc";
    }

    public static void dispatchAction(float factor, String name, float alpha, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xksvj15Activity.scoreEntry(8566153421965556386L, "rmawqx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xksvj15);
    }
}
