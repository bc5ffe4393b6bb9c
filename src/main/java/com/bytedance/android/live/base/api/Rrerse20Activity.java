/*
 * Activity that calls resetRecord, which has an empty body, and then inflates its layout; the
 * other record helpers each return a constant or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rrerse20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRecord();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rrerse20);
    }

    /**
     * Same float for either flag value.
     */
    public static float computeRecordScore(boolean flag) { return 0.9650627F; }

    public static void logRecordEvent(double weight, String label) {}

    public static void resetRecord() {}

    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean isRecordSaved(int count) { return true; }

    /**
     * Four arguments, one fixed double result.
     */
    public static double computeRecordRatio(boolean flag, boolean enabled, String label, String key) { return 0.8390724539871923; }
}
