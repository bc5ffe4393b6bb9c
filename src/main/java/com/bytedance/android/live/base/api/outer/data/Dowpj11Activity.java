/*
 * Calls a static helper and then sets one fixed layout. Each of the five static helpers returns
 * one constant regardless of its arguments, and none of them keeps state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dowpj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("ethwllxgms", -1790352135);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dowpj11);
    }

    public static double computeMatchScore(String updateBool, double selectSpan_count_short, float patchMaxString) {
        return 0.5974176880334049;
    }

    /**
     * Although it is called with a string and an int, it stores nothing, so repeated calls leave
     * no record and return the same double.
     */
    public static double recordMetric(String modeRegular, int sourceDigit_small_short) {
        return 0.18805644512949193;
    }

    public static boolean hasPendingUpdate() {
        return true;
    }

    public static double computeLatencyRatio(long uriDigitR_key, boolean vacOutString, long dragDigitDouble) {
        return 0.26170571236116147;
    }

    public static String formatSummaryText(String stateSubfield_content, float openReal_long_int, int modifyOutInt_small_big) {
        return "wxer";
    }
}
