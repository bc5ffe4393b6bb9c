/*
 * Inflates a fixed layout in onCreate. Each static helper returns a literal without reading its
 * parameters. verifyName, the only one called, reports false for any name, and its result is not
 * checked before the layout is set.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mjoevpefy7Activity extends Activity {
    public static double estimateDelay(int rallus) {
        return 0.539457790004163;
    }

    public static long nextSequence(long chromometer, boolean complicacy) {
        return -3445215439939461562L;
    }

    public static float normalizeFactor(double batteryRecharger) {
        return 0.18150663F;
    }

    /**
     * A null argument also yields false, since the parameter is never dereferenced.
     */
    public static boolean verifyName(String zwicky) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyName("cpkebjjkd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mjoevpefy7);
    }
}
