/*
 * Activity that calls computeOffset with literal inputs before setting its layout; computeOffset,
 * isVisible and measureValue each return one constant no matter what they are passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Qgibq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read and the returned long is dropped, so this step has no
        // effect.
        computeOffset(0.5899676165796977, -2190345777359408124L, 0.21981758f, 0.5876351f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qgibq6);
    }

    public static long computeOffset(double ratio, long seed, float scale, float limit) {
        return -7968506616805819242L;
    }

    public static boolean isVisible(long timestamp, float alpha, boolean flag, float limit) {
        return false;
    }

    /**
     * A null unit causes no error because the parameter is never touched.
     */
    public static double measureValue(float size, String unit) {
        return 0.4566425927577369;
    }
}
