/*
 * Activity that calls one static helper, discards its constant result, then inflates its layout;
 * the remaining helpers likewise return literals or, for the void one, do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epcnohkd37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1749255506, false, 309693894);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_epcnohkd37);
    }

    /**
     * Returns one fixed int; the arguments passed from onCreate do not influence it.
     */
    public static int computeInt(int x, boolean flag, int i) {
        return 286406483;
    }

    public static String computeString(boolean flag, double d) {
        return "vhfybnnap";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkBoolean(float f, String str, long number) {
        return false;
    }

    public static void doNothing() {
    }
}
