/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the static helpers.
 * getBase, getStart and getEnd each return a fixed long unrelated to their arguments, and
 * formatName returns one string for any input, null included.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sxutyqmc9Activity extends Activity {
    public static long getBase(double value) {
        return -709804920492142816L;
    }

    public static long getStart(int limit) {
        return -7016700128050197725L;
    }

    public static long getEnd(double width, String type, long priority) {
        return 3125224177701416299L;
    }

    public static String formatName(String input) {
        return "vsgfbfub";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sxutyqmc9);
    }
}
