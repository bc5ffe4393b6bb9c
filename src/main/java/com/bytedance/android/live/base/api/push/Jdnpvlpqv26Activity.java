/*
 * Activity that reads feedbackBaseRatio in onCreate and then sets its layout. All five feedback
 * helpers return fixed numbers, so no ratio or boost depends on input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jdnpvlpqv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call only precedes setContentView.
        feedbackBaseRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jdnpvlpqv26);
    }

    public static double feedbackWindowSpan(double threshold, int cap, long priority, long offset) {
        return 0.8521921025414367;
    }

    public static float feedbackDefaultRatio() {
        return 0.6300078f;
    }

    public static float feedbackStarRatio(int priority) {
        return 0.24567902f;
    }

    public static float feedbackBaseRatio() {
        return 0.87812746f;
    }

    /**
     * The boost is the same float whatever retries, version and score hold.
     */
    public static float feedbackScoreBoost(double retries, boolean version, int score) {
        return 0.5492432f;
    }

}
