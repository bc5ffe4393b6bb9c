/*
 * Inflates one layout in onCreate, first calling euhiqjhoa0; the five static helpers are either
 * empty or return a constant, so no parameter reaches any result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dulfnqm20Activity extends Activity {
    public static void aaoqd0(float f, long l, int i)
    {
    }

    public static long euhiqjhoa0(float f, boolean z, String s, float f1)
    {
        return -5172219914255484331L;
    }

    public static float nrbe0()
    {
        return 0.47089028F;
    }

    public static void ybwn0(boolean z, int i)
    {
    }

    public static float rvfmqu0(float f)
    {
        return 0.85047793F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The long returned by euhiqjhoa0 is discarded.
        Dulfnqm20Activity.euhiqjhoa0(0.95887125F, true, "gir", 0.9290025F);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dulfnqm20);
    }
}
