/*
 * Calls describeState before inflating the screen's layout resource; the static helpers return
 * constant strings or a constant double, and flushQueue has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Labsi2Activity extends Activity {
    public static void flushQueue() {
    }

    /**
     * Gives one fixed string for both values of flag.
     */
    public static String describeMode(boolean flag) {
        return "pbxynvl";
    }

    public static String describeState(float ratio, boolean flag) {
        return "wtbtemayk";
    }

    /**
     * Returns a fixed double; count may be zero or negative without any effect on it.
     */
    public static double estimateGain(double value, int count) {
        double result = 0.8136267989455188d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.39509755f, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_labsi2);
    }
}
