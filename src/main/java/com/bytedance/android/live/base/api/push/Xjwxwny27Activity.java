/*
 * Calls a static int provider before inflating a fixed layout; all five static methods return
 * literals and read no arguments or fields, so their results depend on nothing passed in.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xjwxwny27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and yields one fixed int, so it does not affect the layout step that
        // follows.
        provideIntValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xjwxwny27);
    }

    public static String computeStringFromDoubles(double firstDouble, double secondDouble, int intValue) {
        return "lbyadec";
    }

    public static double provideDoubleConstant() {
        return 0.2163511570012958;
    }

    public static int provideIntValue() {
        return 1643629152;
    }

    public static float computeFloatFromLongIntBool(long longValue, int intValue, boolean flag) {
        return 0.21830124f;
    }

    public static float computeFloatFromDoubleBool(double doubleValue, boolean flag) {
        return 0.822755f;
    }
}
