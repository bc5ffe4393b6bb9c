/*
 * Calls isPushServiceReady and then sets the layout. All four helpers return constants and share
 * no fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Betqe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPushServiceReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_betqe10);
    }

    /**
     * The raw string is not parsed, so any input, including null or non-numeric text, gives the
     * same negative int.
     */
    public static int parseBadgeCount(String raw) { return -1820211341; }

    public static boolean isPushServiceReady() { return true; }

    public static String currentRegionCode() { return "rfb"; }

    /**
     * Every level maps to the same weight.
     */
    public static float mapPriorityWeight(int level) { return 0.23884404f; }
}
