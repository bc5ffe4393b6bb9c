/*
 * Activity that calls a flag helper with two long arguments, keeps no result, and then inflates
 * its layout. All five helpers ignore their inputs; one has an empty body, and the rest return
 * fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dcagfmwbw8Activity extends Activity {

    public static boolean fixedFlag(long start, long end) {
        return true;
    }

    public static long fixedStamp() {
        return -8737343110673170702L;
    }

    public static double fixedRatio(int index, double value) {
        return 0.8341918559808653;
    }

    public static void ignoreValues(int index, String text, boolean flag) {
    }

    public static String fixedLabel() {
        return "uaxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any pair, whatever their order.
        fixedFlag(7504571823191997312L, -4099961709955831849L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dcagfmwbw8);
    }
}
