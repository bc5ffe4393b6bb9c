/*
 * Shows one fixed layout. onCreate first calls nrdeiutsw0, an empty method, so creation amounts to
 * the superclass setup plus inflating the screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wdgqgois7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrdeiutsw0(0.9662907214439708D);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wdgqgois7);
    }


    /**
     * Has an empty body; the interval argument is not stored or scheduled.
     */
    public static void nrdeiutsw0(double interval){
    }

    public static void wpioi0(long value, int count) {
    }

    public static float ihvybmaq0(boolean flag, double ratio, int count) {
        return 0.30999142F;
    }

    public static long mtyayl0(float ratio, boolean flag) {
        return 8421086925464460000L;
    }


}
