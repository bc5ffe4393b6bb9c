/*
 * Invokes a static int helper before inflating a fixed layout; each of the five static methods
 * returns a single literal regardless of its arguments, and none touches fields or the activity.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wwlsigey44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloatInt(0.5997793f, -1736070304);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wwlsigey44);
    }

    public static float computeFloatFromBoolIntLong(boolean flag, int intValue, long longValue) {
        return 0.9154687f;
    }

    public static double computeDoubleFromLongsBoolString(long firstLong, long secondLong, boolean flag, String text) {
        return 0.280878425867232;
    }

    /**
     * Ignores both inputs, so the negative int passed from onCreate yields the same result as any
     * other value would.
     */
    public static int computeIntFromFloatInt(float floatValue, int intValue) {
        return 953485872;
    }

    public static float computeFloatFromStringsLongFloat(String firstText, String secondText, long longValue, float floatValue) {
        return 0.7764268f;
    }

    public static long provideLongConstant() {
        return 1136949725679183887L;
    }
}
