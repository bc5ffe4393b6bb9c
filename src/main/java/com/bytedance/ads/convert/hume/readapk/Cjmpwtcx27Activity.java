/*
 * Displays one layout on creation, first calling hvi0; the three static helpers return constants
 * that never depend on input, and the string from hvi0 is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjmpwtcx27Activity extends Activity {
    public static boolean cojeicaa0()
    {
        return true;
    }

    public static String hvi0(float f)
    {
        return "hvadscqrdw";
    }

    public static int xhl0()
    {
        return (-71486836);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Cjmpwtcx27Activity.hvi0(0.96831024F);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cjmpwtcx27);
    }
}
