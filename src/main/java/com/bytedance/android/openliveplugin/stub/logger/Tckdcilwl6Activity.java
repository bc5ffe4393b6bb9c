/*
 * Calls isEligible, which returns true for any weight, then inflates a fixed layout on creation.
 * computeChance returns one constant for all four combinations of its two flags.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tckdcilwl6Activity extends Activity {
    public static boolean isEligible(double weight) {
        return true;
    }

    public static double computeChance(boolean invert, boolean allow) {
        return 0.7779418901505812d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.8364604821341695d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tckdcilwl6);
    }
}
