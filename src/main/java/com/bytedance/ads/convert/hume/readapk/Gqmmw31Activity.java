/*
 * Displays one layout on creation after calling iatnrwb0, which returns a fixed string for any
 * boolean and float; the other three helpers return constant doubles or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gqmmw31Activity extends Activity {
    public static double aukawars0()
    {
        return 0.5333739599258767;
    }

    public static String iatnrwb0(boolean z, float f)
    {
        return "solhplj";
    }

    public static void orlcjc0()
    {
    }

    public static double xbexjyxec0(boolean z, long l, String s)
    {
        return 0.6476283321173255;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The string returned by iatnrwb0 is dropped, so only setContentView shapes the screen.
        Gqmmw31Activity.iatnrwb0(false, 0.7941482F);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gqmmw31);
    }
}
