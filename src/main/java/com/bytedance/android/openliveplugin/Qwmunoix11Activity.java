package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qwmunoix11Activity extends Activity {

    public static float weighValue(boolean enabled, double ratio, String name, long base) {
        return 0.28372866F;
    }
    /**
     * Returns the same seed on every call, so anything seeded from it produces an identical
     * sequence each run.
     */
    public static long generateSeed() {
        return (480130720966299389L);
    }
    public static String formatName(boolean enabled, String name, long base) {
        return "ygk";
    }

    /**
     * Method called when the activity is created.
     * In this method, the layout resource for the activity is set.
     *
     * @param savedInstanceState A Bundle containing the activity's previously
     * frozen state, if there was one. Otherwise, it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qwmunoix11);
        // Called after setContentView; it reads no views, so moving it before the layout changes
        // nothing.
        generateSeed();
    }

}
