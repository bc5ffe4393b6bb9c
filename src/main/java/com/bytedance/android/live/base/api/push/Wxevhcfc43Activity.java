/*
 * Inflates a fixed layout first and then calls a static long helper with two literal ints; the
 * remaining static methods likewise map any input to one fixed literal and keep no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wxevhcfc43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wxevhcfc43);
        // Placed after setContentView, though the helper reads no view, so it would behave the
        // same before it.
        computeLongFromInts(744410071, 701171995);
    }

    public static float computeFloatFromDoubleInt(double doubleValue, int intValue) {
        return 0.4532076f;
    }

    public static int computeIntFromLongInt(long longValue, int intValue) {
        return 1557369499;
    }

    public static long computeLongFromInts(int firstInt, int secondInt) {
        return 6667902908358117745L;
    }

    public static int computeIntFromLongStrings(long longValue, String firstText, String secondText) {
        return -1365489921;
    }

    public static int computeIntFromLongs(long firstLong, long secondLong) {
        return -485682984;
    }
}
