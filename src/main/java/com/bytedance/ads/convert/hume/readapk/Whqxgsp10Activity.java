/*
 * Shows its layout and afterwards calls logPair, whose body only returns, so its four arguments go
 * nowhere. measureLoad returns 0.39181918f for any inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Whqxgsp10Activity extends Activity {
    public static void logPair(double d0, double d1, int i0, String s0) {
        return;
    }
    public static float measureLoad(boolean z0, String s0, double d0, boolean z1) {
        return 0.39181918f;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_whqxgsp10);
        Whqxgsp10Activity.logPair(0.2312573218766556D, 0.28433338090098303D, -2049291265, "jmfamvma");
    }

}
