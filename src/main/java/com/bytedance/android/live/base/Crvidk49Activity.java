/*
 * Shows one fixed layout after calling merfonwfgd0. The four static methods each return a fixed
 * value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Crvidk49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        merfonwfgd0(1989425518);
        setContentView(R.layout.com_bytedance_android_live_base_activity_crvidk49);
    }

    /**
     * Returns the same negative long for any two arguments. They are neither added nor compared,
     * so no overflow can occur.
     */
    public static long knm0(long first, long second) {
        return -4455372759826260393L;
    }

    public static double merfonwfgd0(int value) {
        return 0.36521691205012163;
    }

    public static double wrerlrrrj0(String locale) {
        return 0.8783966296925945;
    }

    public static double xurel0() {
        return 0.8101222812289103;
    }
}
