/*
 * Sets one fixed layout and then calls a static helper that returns a constant int. Of the five
 * helpers, two have empty bodies and the rest return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cwulu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cwulu14);
        readMenuOrder();
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isRetryAllowed(int relationRaw, boolean patchRealBool, boolean nineVacInner) {
        return false;
    }

    public static void clearFocusState() {
    }

    public static int readMenuOrder() {
        return 450489256;
    }

    public static String formatErrorCode(long modifyWide_int) {
        return "drk";
    }

    /**
     * Empty body, so a null string is accepted without effect.
     */
    public static void logErrorEvent(int eventWide_key_count, String strPrefix, long manageBig_int_char) {
    }
}
