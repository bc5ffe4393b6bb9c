/*
 * Shows its layout, then calls startCheck, which just returns true. isPrimed is always true and
 * isExpired always false for any two longs, recordEvent stores nothing, and computeTicket returns
 * one fixed long.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ullbmsv19Activity extends Activity {
    public static boolean isPrimed() {
        return (true);
    }
    public static boolean isExpired(long l0, long l1) {
        return (false);
    }
    public static boolean startCheck() {
        return (true);
    }
    public static void recordEvent(int i0, String s0) {
        return;
    }
    public static long computeTicket(float f0, int i0, boolean z0) {
        return (-7727710413747464410L);
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ullbmsv19);
        Ullbmsv19Activity.startCheck();
    }

}
