/*
 * Shows one layout on creation after calling dmjyckdc0, whose body is empty; the remaining helpers
 * return a constant long, string or float regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ejuovtc6Activity extends Activity {
    public static long coukvcrgat0()
    {
        return -2698140345567593450L;
    }

    public static void dmjyckdc0(String s, long l, boolean z, long l1)
    {
    }

    public static String ner0()
    {
        return "dhrvixc";
    }

    public static float vgrscat0(double d, long l, int i, boolean z)
    {
        return 0.7808111F;
    }

    public static float wflkgxvqgk0(boolean z)
    {
        return 0.31344563F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Since dmjyckdc0 does nothing, its four arguments have no effect on the layout set next.
        Ejuovtc6Activity.dmjyckdc0("csjell", -7742771234713611925L, true, 1267542587383854145L);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ejuovtc6);
    }
}
