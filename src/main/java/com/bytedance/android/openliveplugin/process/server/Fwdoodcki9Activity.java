/*
 * Inflates its layout in onCreate; the static helpers have no side effects and return constants
 * that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fwdoodcki9Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double scaleFactor(int width) {
        return 0.6436377173199433;
    }

    public static float computeLimit(String type) {
        return 0.019996166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is always true and its result is not checked, so the layout is set
        // unconditionally.
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fwdoodcki9);
    }
}
