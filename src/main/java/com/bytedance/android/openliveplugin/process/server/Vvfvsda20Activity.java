/*
 * Activity that calls getRatioLimit, discards the double, and sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Vvfvsda20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min and max are not compared, so passing a min greater than max, as here, causes no
        // error.
        getRatioLimit(-914389749, -1674153532);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vvfvsda20);
    }

    public static double getRatioLimit(int min, int max) {
        return 0.9691193436171769;
    }

    /**
     * Same double for any flag and label.
     */
    public static double getScore(boolean flag, String label) {
        return 0.49831547522901076;
    }
}
