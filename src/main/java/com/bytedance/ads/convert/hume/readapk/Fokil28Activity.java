/*
 * Shows one layout on creation, first calling sksmx0, which has an empty body; poo0 always returns
 * true and xlqv0 returns a fixed long for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fokil28Activity extends Activity {
    public static boolean poo0(long l, boolean z, String s)
    {
        return true;
    }

    public static void sksmx0(double d, long l, int i)
    {
    }

    public static long xlqv0(long l)
    {
        return 1847566609340603388L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Fokil28Activity.sksmx0(0.4260207191465115, 6662825472773515178L, 1449782162);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fokil28);
    }
}
