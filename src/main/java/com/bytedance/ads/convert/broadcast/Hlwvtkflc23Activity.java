/*
 * Inflates a single layout in onCreate, after calling a static helper whose double result is not
 * kept. None of the static helpers reads its arguments or any shared state, and each returns a
 * constant or does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hlwvtkflc23Activity extends Activity {
    public static boolean isAvailable(String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals passed here cannot change the outcome, since fixedDouble returns one fixed
        // value.
        fixedDouble(-9218277775237521415L, "amj", -1795752009, 0.5880890358600597);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hlwvtkflc23);
    }
    public static void noOpAction(float ratio) {
    }
    public static double fixedDouble(long count, String text, int number, double value) {
        return 0.04963193607976868;
    }
    public static String fixedLabel(int number, int number2, boolean flag, double value) {
        return "tslq";
    }
}
