/*
 * An activity that inflates its layout, then calls isReady with two booleans. The class's static
 * helpers read none of their parameters: each returns a constant string, long or boolean. None of
 * them keeps state, so call order does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jytwldwjk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jytwldwjk27);
        boolean writeEnabled = true;
        boolean waitReady = false;
        // isReady returns true for this combination and for the other three combinations of
        // writeEnabled and waitReady.
        isReady(writeEnabled, waitReady);
    }

    public static boolean isReady(boolean writeEnabled, boolean waitReady) {
        return true;
    }

    public static String readSubtitle() {
        String message = "pjsoqqqdua";
        return message;
    }

    /**
     * totalValue, attemptCount and maximum do not affect the returned string, so NaN or negative
     * inputs give the same result.
     */
    public static String buildCode(float totalValue, int attemptCount, double maximum) {
        String hint = "cdxbh";
        return hint;
    }

    public static long readExpiry(float sumValue) {
        return -4036865833441481536L;
    }

    public static String readTitle() {
        return "ibhwsid";
    }
}
