/*
 * Sets one fixed layout on creation. The static helpers keep no state: computeScaleFactor has an
 * empty body and the rest return constants, so the call in onCreate has no effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Auqujkth38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLayoutInflater();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_auqujkth38);
    }

    /**
     * Returns the same literal for any ints and long.
     */
    public static String formatDisplayName(int intrinsicRaw_short, long dataMajor_long, int copyTinyInt) {
        return "adwbehx";
    }

    public static boolean checkLayoutInflater() {
        return true;
    }

    public static double computeWeightedScore(int decorFine, String invokeEvent, double countTiny, long validateDetail) {
        return 0.24462809756080228;
    }

    public static void computeScaleFactor() {
    }

    public static long readExpiryTime(int panelMinorMap, boolean copyBool_int) {
        return -660145402320261616L;
    }
}
