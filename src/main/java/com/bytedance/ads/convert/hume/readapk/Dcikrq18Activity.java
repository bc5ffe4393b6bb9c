/*
 * Displays one layout on creation after calling gpiv0, which has an empty body; the other two
 * helpers return a constant double or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dcikrq18Activity extends Activity {
    public static void gpiv0(int i, boolean z, boolean z1)
    {
    }

    public static double tolxbtb0()
    {
        return 0.9217909669739938;
    }

    public static void vsjnphawtj0(double d, boolean z, int i)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Dcikrq18Activity.gpiv0(-1916447568, false, false);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dcikrq18);
    }
}
