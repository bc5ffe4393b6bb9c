/*
 * Activity that calls computePhotoStamp with two literal strings and a count, ignores the long,
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmmth11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhotoStamp("jtr", "ackjbtfuo", -311672672);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pmmth11);
    }

    /**
     * Empty body; stamp and seed are not read.
     */
    public static void logPhotoEvent(long stamp, long seed) {}

    public static long computePhotoStamp(String label, String key, int count) { return 779393451139256277L; }

    /**
     * Fixed long with no inputs, the same on each call.
     */
    public static long photoLimit() { return 442124246849675636L; }
}
