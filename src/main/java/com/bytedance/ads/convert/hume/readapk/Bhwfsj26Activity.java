/*
 * Sets one layout in onCreate and only then calls abwqkuyr0; every static helper returns a fixed
 * boolean, string or int without reading its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bhwfsj26Activity extends Activity {
    public static boolean abwqkuyr0(long l, double d, int i, String s)
    {
        return false;
    }

    public static boolean cemuqiswdr0(double d, long l, int i, boolean z)
    {
        return true;
    }

    public static String ddy0(boolean z, double d, float f)
    {
        return "cdgi";
    }

    public static int rmp0(float f, double d, int i)
    {
        return (-1475215053);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bhwfsj26);
        // This call comes after setContentView, but since abwqkuyr0 always returns false and
        // touches no state, moving it would not change behaviour.
        Bhwfsj26Activity.abwqkuyr0(-6548596014843814505L, 0.47143036236349856, 2046172619, "jjyn");
    }
}
