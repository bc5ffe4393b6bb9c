/*
 * Shows one screen. onCreate runs the base Activity setup, calls scaleRatio, then inflates this
 * activity's layout. Every static helper here returns a fixed value whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oouaftk6Activity extends Activity {
    public static long computeLongToken() {
        return -3595624731578998763L;
    }
    public static int computeFactor(double d0, long l0, float f0) {
        return (-731421581);
    }
    public static int countLevels() {
        return (-161596293);
    }
    public static String readTagText() {
        return "oua";
    }

    public static float scaleRatio(double d0, double d1, long l0) {
        return (0.058531106f);
    }

    @Override
    public void onCreate(Bundle o0) {
        // Android throws SuperNotCalledException if an activity's onCreate returns without calling
        // the base version.
        super.onCreate(o0);
        // scaleRatio reads none of its three arguments and always yields 0.058531106f, so this
        // call changes no state.
        Oouaftk6Activity.scaleRatio(0.3714432878434978D, 0.5318121620061194D, 8923517435288621159L);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oouaftk6);
    }

}
