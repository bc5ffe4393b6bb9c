/*
 * Shows its layout after calling hashLabel, which returns -399608584181010851L without reading the
 * label or either long. adjustLevel likewise returns 0.06529617f for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pnjabodgb33Activity extends Activity {
    public static float adjustLevel(float f0, double d0, float f1) {
        return (0.06529617f);
    }
    public static long hashLabel(String s0, long l0, long l1) {
        return (-399608584181010851L);
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Pnjabodgb33Activity.hashLabel("dnwgsvdycf", -8930852063884011060L, -2242666908381249905L);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pnjabodgb33);
    }

}
