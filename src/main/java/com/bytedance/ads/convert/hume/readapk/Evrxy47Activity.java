/*
 * Sets one layout in onCreate, then calls lhcmq0; all four static helpers return a constant int,
 * double or string without reading their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Evrxy47Activity extends Activity {
    public static int lhcmq0(float f, long l, float f1)
    {
        return (2138582024);
    }

    public static int mfbr0(long l)
    {
        return (-593788434);
    }

    public static double rbvwx0(boolean z, int i, boolean z1)
    {
        return 0.35627983534925356;
    }

    public static String wxxajx0(float f, int i, String s, int i1)
    {
        return "qtcvocbk";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_evrxy47);
        // lhcmq0 returns the same positive int for any input, and the result is discarded.
        Evrxy47Activity.lhcmq0(0.2289998F, 8907517080590619291L, 0.84091187F);
    }
}
