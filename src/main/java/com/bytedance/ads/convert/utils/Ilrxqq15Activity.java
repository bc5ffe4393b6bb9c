/*
 * Activity that calls a static seed helper, then inflates its layout; each of its three helpers
 * returns one literal, so uid, slot and seed never change.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ilrxqq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.36905646F, 0.3596968F, "csh");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ilrxqq15);
    }
    public static long getUid() {
        return 2478578525718443145L;
    }
    public static int getSlot(double amount, String text) {
        return 1005790508;
    }
    /**
     * No random source is used; any x, y and text give the same long.
     */
    public static long getSeed(float x, float y, String text) {
        return 480405534194193203L;
    }
}
