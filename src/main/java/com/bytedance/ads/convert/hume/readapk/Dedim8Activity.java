/*
 * Shows one layout when the activity is created and calls none of its five static helpers, each of
 * which returns a fixed long, string, double or int whatever arguments it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dedim8Activity extends Activity {
    public static long cwtjslgscg0(boolean z, float f)
    {
        return 5555843958090381703L;
    }

    public static String evv0(double d, String s, int i, float f)
    {
        return "nmilukhqnk";
    }

    public static double llybewuqe0()
    {
        return 0.7823225714590467;
    }

    public static int usw0()
    {
        return (-1224640007);
    }

    public static String utbakpkkqy0(String s)
    {
        return "efsp";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dedim8);
    }
}
