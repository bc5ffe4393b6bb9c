/*
 * Shows one fixed layout. Before inflating it, onCreate calls uvwqdnelie0 with literal values, and
 * each static method returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Blfrmxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvwqdnelie0(6258545360562144699L, 0.009976308469138995, 6974452829461456549L, "hipddhvmu");
        setContentView(R.layout.com_bytedance_android_live_base_activity_blfrmxi0);
    }

    public static boolean hxpgxen0() {
        return true;
    }

    /**
     * Returns the same double for any denominator, so a zero denominator causes no division.
     */
    public static double iqfyp0(double denominator, boolean inclusive, long mask) {
        return 0.1834689193320136;
    }

    public static String uvwqdnelie0(long seed, double factor, long baseTs, String payload) {
        return "bepejdi";
    }
}
