/*
 * Inflates the screen's layout resource and then calls calculateRatio; the static helpers return
 * fixed numbers, while logMessage and flushBuffer have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nlevh21Activity extends Activity {
    public static long readCounter() {
        long result = -8047664988580040970L;
        return result;
    }

    public static float lookupWeight(String text) {
        return 0.105234146f;
    }

    /**
     * Returns one double for all inputs; the result does not depend on flag, ratio or text.
     */
    public static double calculateRatio(boolean flag, float ratio, String text) {
        double result = 0.591900048231838d;
        return result;
    }

    public static void logMessage(String text) {
    }

    /**
     * Has no body, so any combination of stamp, first and second is accepted with no effect.
     */
    public static void flushBuffer(long stamp, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nlevh21);
        calculateRatio(false, 0.61270314f, "nnskpv");
    }
}
