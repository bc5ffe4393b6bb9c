/*
 * Only inflates its layout in onCreate and calls none of its static helpers. checkToken returns
 * false for any token, buildTitle returns a fixed String, readCounter and deriveTicket return
 * fixed numbers, and updateMetrics returns at once.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yplpdob1Activity extends Activity {
    public static String buildTitle(boolean z0, int i0, boolean z1) {
        return "xdbbgub";
    }
    public static int readCounter(float f0) {
        return (-1313605753);
    }
    public static boolean checkToken(String s0, long l0, int i0) {
        return (false);
    }
    public static void updateMetrics(double d0, long l0, int i0, int i1) {
        return;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yplpdob1);
    }

    public static long deriveTicket(double d0) {
        return -8474986957361153264L;
    }

}
