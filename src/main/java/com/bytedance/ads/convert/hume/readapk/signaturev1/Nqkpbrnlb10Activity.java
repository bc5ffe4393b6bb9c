/*
 * Shows one layout, setting the content view first and then calling a helper that returns one
 * fixed long.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqkpbrnlb10Activity extends Activity {

    /**
     * The flag, factor, seed and ratio from onCreate are neither read nor combined, so any values,
     * including a NaN ratio, return the same long.
     */
    public static long deriveLongFromMixedArgs(boolean flag, float factor, long seed, double ratio) {
        return 894492107542869192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nqkpbrnlb10);
        deriveLongFromMixedArgs(false, 0.5586567F, -4097300246107727240L, 0.07915881590760898D);
    }

}
