/*
 * Activity that calls channelWeightFactor during creation and then sets its layout; all three
 * channel helpers return constants without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ivpqegyiy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded; the retries, state, score and key passed here do not affect it.
        channelWeightFactor(674698944, 0.7110287807012339, 0.95026076f, "ftrcchgtrn");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ivpqegyiy17);
    }

    public static float channelLoadRatio() {
        return 0.49082065f;
    }

    public static int channelPriorityRank(float retries, String key, int status, double value) {
        return 490772953;
    }

    public static float channelWeightFactor(int retries, double state, float netScore, String key) {
        return 0.16027945f;
    }

}
