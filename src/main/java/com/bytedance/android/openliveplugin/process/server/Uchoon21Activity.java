/*
 * Activity that inflates its layout and then calls getDelta; the four static methods each return a
 * fixed value and do not read their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Uchoon21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uchoon21);
        // The delta is discarded, so calling it after setContentView does not touch the views.
        getDelta(0.1385929f, 0.4548111205837132);
    }

    /**
     * False for any coordinates and id.
     */
    public static boolean isReady(float x, float y, float z, long id) {
        return false;
    }

    /**
     * No average is taken; a zero count or a null name gives the same double.
     */
    public static double getAverage(String name, int count, long id) {
        return 0.572579001642433;
    }

    public static float getDelta(float scale, double ratio) {
        return 0.7592283f;
    }

    public static double getBias(String name) {
        return 0.027293239743986786;
    }
}
