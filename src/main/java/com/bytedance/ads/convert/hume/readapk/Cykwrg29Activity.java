/*
 * Sets one layout in onCreate, then calls ctwpvoyx0; the four static helpers return constants or
 * do nothing, independent of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cykwrg29Activity extends Activity {
    public static float cndnfcawvp0(long l)
    {
        return 0.966102F;
    }

    public static boolean ctwpvoyx0()
    {
        return false;
    }

    public static long ftthfowrv0(String s)
    {
        return -476093370812064272L;
    }

    public static void whmfs0(float f, double d, float f1, float f2)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cykwrg29);
        // ctwpvoyx0 always returns false and reads no state, so running it after the layout is set
        // has no visible effect.
        Cykwrg29Activity.ctwpvoyx0();
    }
}
