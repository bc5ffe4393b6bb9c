/*
 * Displays its layout after calling tryUnlock, which always returns false. isReady and verifyRange
 * always return true, readThreshold and scoreLabel return fixed numbers, and none of them reads
 * its arguments or shares state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Riipxlp30Activity extends Activity {
    public static boolean isReady(long l0) {
        return true;
    }
    public static float readThreshold() {
        return 0.293521f;
    }
    public static boolean verifyRange(double d0, double d1, float f0) {
        return true;
    }
    public static double scoreLabel(String s0, long l0, String s1) {
        return 0.7303274467439952D;
    }
    public static boolean tryUnlock(long l0, float f0) {
        return false;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        // The false from tryUnlock does not gate setContentView, so the layout is shown on every
        // creation.
        Riipxlp30Activity.tryUnlock(-8529303531610845393L, 0.27509993f);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_riipxlp30);
    }

}
