/*
 * Calls a static long helper before inflating a fixed layout; of the other static methods, two
 * have empty bodies and the rest return literals, and none keeps state between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xrtbjc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromIntBool(-1877650854, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xrtbjc34);
    }

    public static void applyNoArgs() {
    }

    public static long computeLongFromIntBool(int intValue, boolean flag) {
        return -3903955736318749426L;
    }

    /**
     * Empty body, so the argument order and values, including NaN for the double, make no
     * difference.
     */
    public static void applyLongDoubleBoolLong(long firstLong, double doubleValue, boolean flag, long secondLong) {
    }

    public static double computeDoubleFromFloatIntString(float floatValue, int intValue, String text) {
        return 0.0247372246698373;
    }

    public static int computeIntFromIntsDoubleLong(int firstInt, int secondInt, double doubleValue, long longValue) {
        return -466404669;
    }
}
