/*
 * Inflates a screen's layout resource in onCreate and nothing else; the static helpers return
 * constants, and resetTimer has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lhtgcykx40Activity extends Activity {
    public static double averageLoad(int count, double value) {
        return 0.9200291341670802d;
    }

    /**
     * Returns the same string for every value, stamp and ratio.
     */
    public static String selectTheme(int value, long stamp, float ratio) {
        String result = "hmfqrv";
        return result;
    }

    public static void resetTimer(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lhtgcykx40);
    }
}
