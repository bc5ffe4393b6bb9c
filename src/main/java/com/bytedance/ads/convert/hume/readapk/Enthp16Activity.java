/*
 * Displays one layout after calling jrmqakt0 in onCreate; the three static helpers return fixed
 * booleans, cpdnci0 true for either input and the other two false.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Enthp16Activity extends Activity {
    public static boolean cpdnci0(boolean z)
    {
        return true;
    }

    public static boolean jrmqakt0()
    {
        return false;
    }

    public static boolean usavlraba0(long l, double d)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Enthp16Activity.jrmqakt0();
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_enthp16);
    }
}
