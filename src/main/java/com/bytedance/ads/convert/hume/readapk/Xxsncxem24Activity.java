/*
 * Shows its layout, then calls measureSpan, which returns 0.03240136740706323 for any two ints.
 * countHits, weighSample and rankScore also return constants, so no result varies with its inputs,
 * and the class keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xxsncxem24Activity extends Activity {
    public static int countHits(double d0, boolean z0, boolean z1, long l0) {
        return (-949318885);
    }
    public static float weighSample(boolean z0, float f0, long l0, boolean z1) {
        return 0.9491568f;
    }
    public static float rankScore(String s0, int i0, long l0) {
        return 0.13298792f;
    }
    public static double measureSpan(int i0, int i1) {
        return 0.03240136740706323D;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xxsncxem24);
        Xxsncxem24Activity.measureSpan(-971020161, 1477280349);
    }

}
