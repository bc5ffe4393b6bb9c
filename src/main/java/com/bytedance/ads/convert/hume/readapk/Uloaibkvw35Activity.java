/*
 * Calls dispatchNotice, which returns without using its String or flag, then inflates its layout.
 * scaleOffset returns 0.7638937746244683 for any double and long.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uloaibkvw35Activity extends Activity {
    public static void dispatchNotice(String s0, boolean z0) {
        return;
    }
    public static double scaleOffset(double d0, long l0) {
        return 0.7638937746244683D;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Uloaibkvw35Activity.dispatchNotice("ophibinj", false);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uloaibkvw35);
    }

}
