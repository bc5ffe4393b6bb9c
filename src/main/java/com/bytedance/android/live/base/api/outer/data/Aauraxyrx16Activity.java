/*
 * Sets one fixed layout and then calls a static helper. Because every static method here only
 * returns a constant, that call after setContentView leaves the screen and all state unchanged.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aauraxyrx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aauraxyrx16);
        boolean previewFlag = true;
        selectQualityLevel(previewFlag);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isFeatureEnabled(boolean markLong, long transitQuantity, double limitPlainDouble, int scaleDigit) {
        return true;
    }

    public static int selectQualityLevel(boolean threadEvent) {
        return -341038491;
    }

    /**
     * Gives the same long on each call, so successive calls never differ.
     */
    public static long nextSequenceId(double panelSpecificCount, long channelWide) {
        return 3587976746331616807L;
    }

    public static float readDefaultGain() {
        return 0.774697F;
    }
}
