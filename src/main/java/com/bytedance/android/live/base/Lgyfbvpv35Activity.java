/*
 * Inflates the screen's layout resource in onCreate and does nothing more there; the two static
 * helpers return fixed numbers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lgyfbvpv35Activity extends Activity {
    /**
     * Reads none of stamp, text, value and flag, so null text does not throw.
     */
    public static double weighScore(long stamp, String text, double value, boolean flag) {
        double result = 0.9148812562544535d;
        return result;
    }

    public static long readTotal() {
        return -948307508167909601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lgyfbvpv35);
    }
}
