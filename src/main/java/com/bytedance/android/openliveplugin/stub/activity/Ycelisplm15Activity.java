/*
 * Shows a fixed layout on creation. onCreate selects a name through a static helper before setting
 * the content view, and all four helpers return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ycelisplm15Activity extends Activity {

    public static double normalizeValue(double value, float factor, long id) {
        return 0.010238805358596559d;
    }

    public static long lookupTime(double value, String name) {
        return -8391549802094467032L;
    }

    public static String selectName(int count, boolean flag) {
        return "crbsvong";
    }

    /**
     * Describes every id with the same string.
     */
    public static String describeId(long id) {
        return "ttebkjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycelisplm15Activity.selectName(1620130273, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ycelisplm15);
    }
}
