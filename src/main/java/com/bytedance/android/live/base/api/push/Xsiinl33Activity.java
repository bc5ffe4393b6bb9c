/*
 * Passes a literal string to a static double helper before inflating a fixed layout; the two
 * checks return fixed true and false, and the string provider returns one literal for both flag
 * values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xsiinl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromString("acnkkiamc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xsiinl33);
    }

    public static boolean isIntAccepted(int intValue) {
        return true;
    }

    public static boolean isIntBoolDoubleRejected(int intValue, boolean flag, double doubleValue) {
        return false;
    }

    public static double computeDoubleFromString(String text) {
        return 0.9237928795433789;
    }

    public static String provideStringFromBool(boolean flag) {
        return "pigk";
    }
}
