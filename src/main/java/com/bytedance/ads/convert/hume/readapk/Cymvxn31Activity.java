/*
 * Inflates one layout in onCreate after calling kpvw0; the five static helpers either do nothing
 * or return a fixed long, int, boolean or string for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cymvxn31Activity extends Activity {
    public static void ihybude0()
    {
    }

    public static long kpvw0(int i, double d, String s, boolean z)
    {
        return 951775125894195260L;
    }

    public static int resg0(float f, boolean z, String s)
    {
        return (-1766142637);
    }

    public static boolean rnvxsoff0(int i, float f, long l)
    {
        return false;
    }

    public static String uer0(String s)
    {
        return "epwtvywlc";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // kpvw0 ignores all four arguments and returns the same long, which is discarded here.
        Cymvxn31Activity.kpvw0(-1336885348, 0.7874594868565531, "ebalhmljk", false);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cymvxn31);
    }
}
