/*
 * Sets one layout in onCreate, then calls eko0, which returns true; of the other helpers, avk0
 * returns false and gudl0 true, whatever they are passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gneiob12Activity extends Activity {
    public static boolean avk0(double d)
    {
        return false;
    }

    public static boolean eko0()
    {
        return true;
    }

    public static boolean gudl0(float f, boolean z, float f1)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gneiob12);
        Gneiob12Activity.eko0();
    }
}
