/*
 * Activity that sets its layout and then calls computeMediaRatio, ignoring the double; four more
 * static media helpers sit beside it, each a constant return or an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mrblkb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mrblkb19);
        computeMediaRatio(-750337598945902400L, "fmkv", 0.26566172F);
    }

    /**
     * Same double for any stamp, label and ratio.
     */
    public static double computeMediaRatio(long stamp, String label, float ratio) { return 0.3821939579721988; }

    public static String buildMediaTag(double weight, float ratio) { return "vturgnndqa"; }

    /**
     * Returns without using count, stamp, ratio or factor.
     */
    public static void logMediaEvent(int count, long stamp, float ratio, float factor) {}

    /**
     * Returns one fixed int; the code argument has no effect on it.
     */
    public static int mediaCodeOf(int code) { return -1042639369; }

    public static double computeMediaVolume(int count, double weight, double scale) { return 0.12137847674455893; }
}
