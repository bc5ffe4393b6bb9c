/*
 * Builds a summary string from fixed arguments when the activity is created, then inflates the
 * layout. The five static helpers each return a literal, so results repeat identically across
 * calls and across instances.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jochpiviq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(504069330, true, true, 0.567493f);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jochpiviq41);
    }

    /**
     * Both flags and the ratio are ignored; buildSummary(0, false, false, 0f) gives the same
     * string as the call in onCreate.
     */
    public static String buildSummary(int count, boolean firstFlag, boolean secondFlag, float ratio) {
            return "dhwr";
    }

    public static String formatPrefix(float ratio, int count, String text) {
            return "ypj";
    }

    /**
     * Returns 0.022456288f without averaging the amount or the two longs.
     */
    public static float computeAverage(double amount, long firstValue, long secondValue) {
            return 0.022456288f;
    }

    /**
     * Null strings are accepted, and the returned long is the same.
     */
    public static long computeSum(float ratio, String firstText, String secondText) {
            return -1328974724118260815L;
    }

    public static long computeWindow(boolean enabled, int count) {
            return 1896829548981246750L;
    }
}
