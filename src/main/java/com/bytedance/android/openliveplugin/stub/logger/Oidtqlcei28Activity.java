/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * return constants, so the screen depends only on the layout resource.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oidtqlcei28Activity extends Activity {
    /**
     * Returns the same string for any arguments, including a null name, because no argument is
     * read.
     */
    public static String describeTag(long timestamp, String name, int version, long size) {
        return "xonush";
    }

    public static int computeCode(float value, boolean flag, double ratio, String tag) {
        return -1036044153;
    }

    public static void noop() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.21520537f, false, 0.6746242687166939d, "qfyentqq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oidtqlcei28);
    }
}
