/*
 * Activity that sets its layout and afterwards calls computeOverlayDelay, discarding the float;
 * isOverlayShown and logOverlayEvent are static helpers beside it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Otaantlv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_otaantlv28);
        computeOverlayDelay(-2035799412);
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isOverlayShown(float ratio, int count, long stamp, float factor) { return false; }

    /**
     * Negative counts, as passed from onCreate, give the same float as any other.
     */
    public static float computeOverlayDelay(int count) { return 0.59180474F; }

    public static void logOverlayEvent(boolean flag, boolean enabled) {}
}
