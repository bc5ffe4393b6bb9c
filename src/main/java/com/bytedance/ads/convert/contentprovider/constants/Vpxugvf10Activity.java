/*
 * Inflates one layout in onCreate after invoking uucrqbmc0; each static helper returns a
 * hard-coded constant, so no argument changes any result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vpxugvf10Activity extends Activity {
    public static boolean ajlni0(boolean z, long l, double d)
    {
        return false;
    }

    public static double fbnrkey0(long l, double d)
    {
        return 0.14189077881217027;
    }

    public static long grdgmo0()
    {
        return -4810826011333255166L;
    }

    public static double uotwbehgrq0(int i, int i1, double d, long l)
    {
        return 0.7863444956216225;
    }

    public static long uucrqbmc0(float f, String s)
    {
        return 7026253109902208810L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // uucrqbmc0 returns the same long for any float and string, and the value is dropped, so
        // this line does not affect the layout set next.
        Vpxugvf10Activity.uucrqbmc0(0.8773675F, "tne");
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vpxugvf10);
    }
}
