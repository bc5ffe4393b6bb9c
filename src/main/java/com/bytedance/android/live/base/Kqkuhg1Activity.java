/*
 * Builds a screen from its layout resource on creation; each of the five static helpers returns a
 * constant of its declared type, whatever arguments are passed. onCreate calls resolveRatio before
 * inflating the layout and calls no other helper.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqkuhg1Activity extends Activity {
    /**
     * Yields the same float whether flag is true or false.
     */
    public static float resolveRatio(boolean flag) {
        float result = 0.4944564f;
        return result;
    }

    public static float readWeight(int value) {
        float result = 0.6458186f;
        return result;
    }

    public static double scaleFactor(String text, float ratio, double value) {
        double result = 0.9551524862300478d;
        return result;
    }

    /**
     * Returns a fixed string; text, stamp, ratio and value do not affect it, so null text is
     * accepted.
     */
    public static String formatHeader(String text, long stamp, float ratio, double value) {
        String result = "oiysdyoom";
        return result;
    }

    public static long readOffset(double value, String text, boolean flag) {
        long result = -2866495013903780739L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kqkuhg1);
    }
}
