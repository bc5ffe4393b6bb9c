/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the static helpers. Each
 * helper returns a constant, so buildLabel and buildName give the same string for any id, prefix
 * or suffix, and isReady always reports false.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmsfh28Activity extends Activity {
    public static double computeShare(boolean sorted, float step, boolean limit) {
        return 0.45350725654307567d;
    }

    public static int getLevel() {
        return -1580260239;
    }

    public static String buildLabel(long id, String prefix) {
        return "derdnuy";
    }

    public static String buildName(long id, String prefix, String suffix) {
        return "fivlql";
    }

    public static boolean isReady() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qmsfh28);
    }
}
