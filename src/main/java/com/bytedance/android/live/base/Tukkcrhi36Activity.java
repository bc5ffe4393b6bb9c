/*
 * Calls computeRank once and then inflates the screen's layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tukkcrhi36Activity extends Activity {
    /**
     * Gives one fixed negative int; value, amount, first and second do not change it, whatever
     * their sign or size.
     */
    public static int computeRank(int value, double amount, float first, float second) {
        int result = -1873023057;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(604605776, 0.08351534990590759d, 0.8615713f, 0.35637915f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tukkcrhi36);
    }
}
