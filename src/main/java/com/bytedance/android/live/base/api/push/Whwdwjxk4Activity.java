/*
 * Inflates a fixed layout when the activity starts and then hands literal values to a static
 * helper; every other static method ignores its inputs and returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Whwdwjxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_whwdwjxk4);
        applyDoubleLongFloatString(0.060684049324099876, 4593523765902065898L, 0.43781072f, "fskwbj");
    }

    /**
     * The body is empty, so any arguments, a null text included, are accepted and change nothing.
     */
    public static void applyDoubleLongFloatString(double doubleValue, long longValue, float floatValue, String text) {
    }

    public static String selectStringFromLongs(long firstLong, long secondLong, double doubleValue) {
        return "kdej";
    }

    public static double computeDoubleFromIntBoolLong(int intValue, boolean flag, long longValue) {
        return 0.2188118493785789;
    }

    public static String provideDefaultString() {
        return "ccmfls";
    }
}
