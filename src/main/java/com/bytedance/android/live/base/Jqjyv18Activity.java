/*
 * Sets up one Android screen from its layout resource; the static helpers each return a fixed
 * value whatever arguments they get, and onCreate calls applyConfig only after the layout is set.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jqjyv18Activity extends Activity {
    /**
     * Returns the same long constant for every text and value, null text included, so callers
     * cannot change the result.
     */
    public static long computeTimeout(String text, double value) {
        long result = 6166565950417551678L;
        return result;
    }

    public static String buildLabel(boolean flag, int value) {
        return "tvqunemo";
    }

    public static boolean applyConfig(int value, long stamp, String text, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jqjyv18);
        // Runs after setContentView, so the view hierarchy already exists; the false it returns is
        // not assigned.
        applyConfig(1588918156, -2434637908142459161L, "isgqj", 0.374331f);
    }
}
