/*
 * An activity that calls scheduleUpdate, which has an empty body, with a double and a float, then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mfkxwebx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double bias = 0.9311629725957257;
        float summary = 0.6451283F;
        // No update is queued or run here, because scheduleUpdate does nothing. The layout is set
        // straight after the call.
        scheduleUpdate(bias, summary);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mfkxwebx2);
    }

    public static float computeMultiplier(String label, int bufferSize, double bias, int offset) {
        return 0.2960198F;
    }

    /**
     * computeIndex returns 1709665044 for any span, label and bufferSize, so a null label or a
     * zero buffer makes no difference.
     */
    public static int computeIndex(long span, String label, int bufferSize) {
        return 1709665044;
    }

    public static void scheduleUpdate(double bias, float summary) {

    }
}
