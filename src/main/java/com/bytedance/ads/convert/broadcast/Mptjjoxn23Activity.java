/*
 * Shows one layout when the activity is created, after calling fixedLong once and discarding its
 * return value. The five static helpers ignore their parameters, share no fields and each return
 * their own constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mptjjoxn23Activity extends Activity {
    public static String fixedLabelA(String text, float ratio, String text2) {
        return "sldjwyrtwc";
    }
    public static long fixedLong(String text, boolean flag) {
        return 5576165650701802169L;
    }
    public static double fixedDoubleA(long count) {
        return 0.3013474830481351;
    }
    public static String fixedLabelB(double value) {
        return "hqmhmnqwpt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and fixedLong returns the same value for any text and flag.
        fixedLong("xcufoxjkgd", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mptjjoxn23);
    }
    public static double fixedDoubleB(int number) {
        return 0.7559734582021116;
    }
}
