/*
 * Displays one layout on creation after calling wvdgysia0; every static helper here returns a
 * fixed value or nothing, whatever it is passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uhihy3Activity extends Activity {
    public static float apilvug0(int i, int i1, float f, int i2)
    {
        return 0.81071526F;
    }

    public static void irf0(double d, float f, boolean z, int i)
    {
    }

    public static double qisbjdl0(double d, float f, int i)
    {
        return 0.2286656834161085;
    }

    public static String vdaf0(float f, long l)
    {
        return "hetcyncdmh";
    }

    public static int wvdgysia0(int i)
    {
        return 1667304429;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // wvdgysia0 ignores its negative argument and returns the same int each time, so this call
        // does not change what setContentView shows.
        Uhihy3Activity.wvdgysia0(-962011257);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uhihy3);
    }
}
