/*
 * Activity that calls advanceTimerPhase while being created and then inflates its layout. All five
 * timer helpers return constants and read no parameters, so isTimerExpired reports true for every
 * input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ipbtw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; no timer phase is stored in the activity.
        advanceTimerPhase(0.6342731282549654, 0.6419381478173367);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ipbtw29);
    }

    public static double advanceTimerPhase(double duration, double priority) {
        return 0.24546468955227196;
    }

    public static double timerOffsetRatio(int flag) {
        return 0.5971328216214694;
    }

    public static float timerStepRatio(int timestamp) {
        return 0.5715709f;
    }

    /**
     * Ignores all four inputs, so no clamping actually happens.
     */
    public static double clampTimerBudget(float enabled, boolean extra, double level, double enabled2) {
        return 0.5298586732699008;
    }

    public static boolean isTimerExpired(int extra, float score, long flag) {
        return true;
    }

}
