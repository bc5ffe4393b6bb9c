/*
 * Displays one layout on creation after calling an empty static method. The other static helpers
 * read none of their arguments and each returns a constant, so no state flows between them or into
 * the activity.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Khlhtu22Activity extends Activity {
    public static double fixedDouble(long count, String text, boolean flag, String text2) {
        return 0.3163161243328596;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noOpAction has an empty body, so these arguments are never read.
        noOpAction(true, 0.7768568207838078, true, "pxmsmlwvw");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_khlhtu22);
    }
    public static void noOpAction(boolean flag, double value, boolean flag2, String text) {
    }
    public static float fixedFloat(long count, String text, boolean flag, int number) {
        return 0.8915916f;
    }
    public static double fixedDoubleC(String text) {
        return 0.7031790702134236;
    }
    /**
     * Returns the same int for any flag, number or ratio.
     */
    public static int fixedInt(boolean flag, int number, float ratio) {
        return -416101461;
    }
}
