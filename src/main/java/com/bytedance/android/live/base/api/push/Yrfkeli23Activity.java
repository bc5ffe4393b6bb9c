/*
 * Inflates a fixed layout and then calls a static int helper with literal arguments; the four
 * static methods return literals and share no state, so their results do not vary with input or
 * call order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yrfkeli23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yrfkeli23);
        computeIntFromIntLongFloatDouble(555928939, -1341050940931985170L, 0.7915985f, 0.7079254513865403);
    }

    public static double computeDoubleFromFloatsStringBool(float firstFloat, float secondFloat, String text, boolean flag) {
        return 0.7608750829905916;
    }

    /**
     * Returns the same negative int for any arguments, so the large negative long from onCreate
     * has no effect.
     */
    public static int computeIntFromIntLongFloatDouble(int intValue, long longValue, float floatValue, double doubleValue) {
        return -1321434680;
    }

    public static double computeDoubleFromDoubleBool(double doubleValue, boolean flag) {
        return 0.11362216272939674;
    }

    public static double computeDoubleFromLongStringDoubleLong(long firstLong, String text, double doubleValue, long secondLong) {
        return 0.6199820327380899;
    }
}
