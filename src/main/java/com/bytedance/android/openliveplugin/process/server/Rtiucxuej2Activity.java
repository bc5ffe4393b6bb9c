/*
 * Activity that calls computeHash and then sets its layout; both static methods ignore their
 * parameters and return one fixed value each.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Rtiucxuej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is hashed: the method returns its constant and this call discards it.
        computeHash(1919695146, 0.08586977977272581, 0.231037810839555);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rtiucxuej2);
    }

    public static long computeHash(int seed, double ratio, double limit) {
        return -5469671864729061868L;
    }

    /**
     * Same string for every scale.
     */
    public static String getSummary(float scale) {
        return "wogcmy";
    }
}
