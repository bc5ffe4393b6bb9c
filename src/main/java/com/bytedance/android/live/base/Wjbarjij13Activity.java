/*
 * Calls resolveHost and then inflates the screen's layout resource; every static helper returns a
 * constant of its declared type.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wjbarjij13Activity extends Activity {
    public static long readLimit() {
        return -1114049416772778269L;
    }

    /**
     * Returns a fixed negative long; no lookup is made, and value, flag and text are not read.
     */
    public static long resolveHost(int value, boolean flag, String text) {
        long result = -212961984185881093L;
        return result;
    }

    public static float weightLabel(String text, float ratio) {
        return 0.858733f;
    }

    /**
     * Same int for any ratio, first, second and text, null text included.
     */
    public static int rankSlot(float ratio, double first, double second, String text) {
        return 1822567579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHost(-987151607, true, "xjjmq");
        setContentView(R.layout.com_bytedance_android_live_base_activity_wjbarjij13);
    }
}
