/*
 * Shows one layout when created, then calls fixedDouble and drops its result. Its static helpers
 * return constants without reading their arguments or sharing state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rjoranmeb19Activity extends Activity {
    public static float fixedFloatB(String text) {
        return 0.69846356f;
    }
    public static float fixedFloatA(double value, float ratio, boolean flag, int number) {
        return 0.80684847f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rjoranmeb19);
        // Any int gives the same double, so the value of this literal does not matter.
        fixedDouble(-1233494237);
    }
    public static double fixedDouble(int number) {
        return 0.4611505383186575;
    }
    public static long fixedLong(long count) {
        return -6472231252831245812L;
    }
}
