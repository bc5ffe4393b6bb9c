/*
 * Calls isRunning, which returns false for either value of force, then inflates a fixed layout on
 * creation. getTag and getWeight return constants whatever ratio, id or skip flag they receive.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Smcjleulb31Activity extends Activity {
    public static String getTag(double ratio, long id) {
        return "uyi";
    }

    public static boolean isRunning(boolean force) {
        return false;
    }

    public static double getWeight(boolean skip) {
        return 0.4796784049236007d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_smcjleulb31);
    }
}
