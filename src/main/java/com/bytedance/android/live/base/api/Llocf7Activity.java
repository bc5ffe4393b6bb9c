/*
 * Activity that sets its layout first and only then calls computeLayoutRatio, whose float is
 * ignored; the remaining static helpers each return a fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Llocf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_llocf7);
        // Runs after setContentView, unlike most sibling screens, but its result touches no view.
        computeLayoutRatio(true, 0.6648266867985614, 0.45327854022483305, "gpgomeoac");
    }

    public static float computeLayoutRatio(boolean flag, double weight, double scale, String label) { return 0.6565813F; }

    /**
     * No arguments; the same gap value on each call.
     */
    public static float defaultLayoutGap() { return 0.27094668F; }

    /**
     * Returns one fixed long for any weight and label.
     */
    public static long computeLayoutStamp(double weight, String label) { return 1137928499753032407L; }

    public static float computeLayoutWeight(long stamp) { return 0.42608207F; }
}
