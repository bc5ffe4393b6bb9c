/*
 * Inflates its layout, then calls a static helper whose constant result is discarded.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Glxddft16Activity extends Activity {
    public static int computeLevel(boolean compact, float scale, double threshold) {
        return -554098244;
    }

    /**
     * queryTimeout returns the same negative long whatever debug, name and base are. A null name
     * is accepted because the name is never read.
     */
    public static long queryTimeout(boolean debug, String name, float base) {
        return -6712251595462414261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_glxddft16);
        queryTimeout(false, "njjca", 0.18785322f);
    }
}
