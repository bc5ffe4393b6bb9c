/*
 * Displays one screen from its layout resource; before that, onCreate calls computeSeedFloat and
 * drops the float. The five static helpers return constants and keep no state, and
 * notifyLevelChange returns without using k or d.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnhhkhfvn0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedFloat(-5817509898166115702l, 0.9081203f, -7776210632517463885l);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lnhhkhfvn0);
    
    }

    public static float computeSeedFloat(long l, float f1, long l1) {
        return 0.94437313f;
    }

    /**
     * Every f, NaN included, yields the same long.
     */
    public static long readSeedFromFloat(float f) {
        return -5066321952292765932L;
    }

    public static long readDelayLong() {
        return -437748834844013037L;
    }

    public static double readDecayDouble() {
        return 0.43793722516875355d;
    }

    public static void notifyLevelChange(int k, double d) {
        return;
    }
}
