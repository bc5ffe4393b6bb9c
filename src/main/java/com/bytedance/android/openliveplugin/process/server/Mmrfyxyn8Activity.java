/*
 * Calls a static helper and then inflates its layout; the helpers either return literals or, as
 * setLabel does, do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mmrfyxyn8Activity extends Activity {
    public static String formatCode(float count, double rate, boolean active, float start) {
        return "oslnlr";
    }

    public static long defaultTimestamp() {
        return 1440226866943094388L;
    }

    public static double computeRatioFor(double score, int maxValue) {
        return 0.5611150868986629;
    }

    /**
     * setLabel has an empty body, so the name passed in is neither stored nor shown on screen.
     */
    public static void setLabel(String name, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because setLabel does nothing, calling it before setContentView leaves the new layout
        // untouched.
        setLabel("yehyi", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mmrfyxyn8);
    }
}
