/*
 * Displays one screen inflated from its layout resource; onCreate first calls a static helper and
 * discards the result. Every static helper here ignores its arguments and returns a fixed
 * constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gsdsuridn38Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so its position relative to setContentView does not matter.
        readSeedInt(6900512822992888163L, 0.12548691f, 1428217499);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gsdsuridn38);
    
    }

    public static int readSeedInt(long j1, float f1, int i1) {
        return -1330853733;
    }

    public static int computeCodeFromFloat(float f) {
        return 859044633;
    }

    public static double scaleDoubleByIndex(double d, int i) {
        return 0.8235136028324566d;
    }

    public static double resolveRatioFromText(String str) {
        return 0.716233813333625d;
    }
}
