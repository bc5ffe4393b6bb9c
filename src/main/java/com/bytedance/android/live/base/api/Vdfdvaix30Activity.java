/*
 * Activity that calls isVideoReady and ignores its answer before inflating its layout; the other
 * video helpers are static and return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vdfdvaix30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true and nothing checks it, so the layout loads either way.
        isVideoReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vdfdvaix30);
    }

    public static boolean isVideoReady() { return true; }

    public static boolean isVideoMuted(long stamp, boolean flag) { return true; }

    /**
     * Same long for any label, null included, since the argument is never read.
     */
    public static long computeVideoStamp(String label) { return -4149664260591823203L; }

    /**
     * Returns a fixed int for any ratio and factor.
     */
    public static int computeVideoCode(float ratio, float factor) { return -335888264; }
}
