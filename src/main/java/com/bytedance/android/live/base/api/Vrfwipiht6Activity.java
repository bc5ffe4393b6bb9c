/*
 * Activity that calls computeVipLevel with literal arguments, drops the int, and inflates its
 * layout; the other Vip helpers are static and each returns one constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vrfwipiht6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVipLevel(1921608363, 0.14388496F, true, 0.3799706841969688);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vrfwipiht6);
    }

    /**
     * Returns one negative int for every combination of count, ratio, flag and weight.
     */
    public static int computeVipLevel(int count, float ratio, boolean flag, double weight) { return -1801202879; }

    public static float computeVipWeight(int count, long stamp, boolean flag) { return 0.15774548F; }

    /**
     * No arguments; the same double on each call.
     */
    public static double vipDiscount() { return 0.7915078587420895; }

    public static long buildVipTag(int count, String label) { return -1352831217728502679L; }

    /**
     * Returns false for any stamp, ratio and seed.
     */
    public static boolean isVipActive(long stamp, float ratio, long seed) { return false; }
}
