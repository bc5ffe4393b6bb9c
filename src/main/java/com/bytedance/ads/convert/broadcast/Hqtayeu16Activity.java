/*
 * Presents one layout when created, after a call to a static helper whose result is dropped. The
 * three static helpers ignore their parameters and return constants, so calling them in any order
 * changes nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hqtayeu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helpers differ only in the value they return, and here that value is ignored.
        fixedDoubleB(-1762944932, "rcocbujkk", -8740470907027216896L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hqtayeu16);
    }
    public static long fixedLong(float ratio, String text, int number, String text2) {
        return 7428697263327342618L;
    }
    public static double fixedDoubleA() {
        return 0.4632524373907002;
    }
    public static double fixedDoubleB(int number, String text, long count) {
        return 0.5646921439755157;
    }
}
