/*
 * Displays one screen by inflating its layout, then calls an empty static method; the other
 * helpers return constants that ignore their arguments, and none of them reads or writes shared
 * state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Byqnkt18Activity extends Activity {
    public static double computeDoubleConstant() {
        return 0.6081425281368882;
    }

    public static float computeFloatFromLongs(long longValue, boolean flag, double doubleValue, double otherDoubleValue) {
        return 0.352005F;
    }

    public static void runStartupTask() {
    }

    public static void runWithIntsAndLong(int intValue, int otherIntValue, long longValue) {
    }

    public static double computeDoubleFromText(double doubleValue, String text, float floatValue) {
        return 0.11605994128119046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_byqnkt18);
        // Runs after the layout is set, but its body is empty, so moving or removing it changes
        // nothing visible.
        runStartupTask();
    }
}
