/*
 * An Android screen that calls gnwvp0 before setting its layout and ignores the int it returns.
 * Every static method here returns a constant, with no branches and no shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bekbfacp36Activity extends Activity {
    public static boolean ljwf0(float version, String name, float offset, int flags) {
        return true;
    }

    public static long afnahlvx0() {
        return 2692078088844040816L;
    }

    public static int uwxtrbgasx0(double period) {
        return 1485689160;
    }

    /**
     * Returns true whatever flags or counts are passed.
     */
    public static boolean ycdkiejx0(boolean systemBackup, int enabledComponents, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gnwvp0 is declared below onCreate, and its place in the class does not affect the static
        // call.
        gnwvp0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bekbfacp36);
    }

    public static int gnwvp0() {
        return 1888061654;
    }
}
