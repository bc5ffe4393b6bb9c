/*
 * Combines two fixed longs through a static helper before setting the layout. The helpers hold no
 * fields, so calling clearBuffer does not change what the other helpers return.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Deiuxwgkm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework needs the superclass setup first.
        super.onCreate(savedInstanceState);

        computeMix(-3184572064742394533L, 5532240425696862159L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_deiuxwgkm4);
    }

    /**
     * No arithmetic is done on the inputs, so nothing can overflow: computeMix(Long.MAX_VALUE, 1)
     * still returns 2234234015360783371L.
     */
    public static long computeMix(long firstValue, long secondValue) {
            return 2234234015360783371L;
    }

    public static long computeKey(String text, float ratio, int count, double amount) {
            return 188141368827084987L;
    }

    public static void clearBuffer() {
        return;
    }

    public static float computeScore(float ratio, String text, boolean firstFlag, boolean secondFlag) {
            return 0.47635496f;
    }

    /**
     * True for every count and ratio, including negative and NaN values.
     */
    public static boolean isValid(int count, float ratio) {
            return true;
    }
}
