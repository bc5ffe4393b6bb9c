/*
 * Shows one layout; the trim helpers neither read their arguments nor keep a range, so
 * setTrimRange and releaseTrimmer return at once and each compute method returns one fixed double.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fefsmt3Activity extends Activity {

    public static double computeTrimOffset(float start, long roundPlanId, double index) {
        return 0.45929196042462483;
    }

    public static double computeTrimScale(float offset, int duration, String playUrl, boolean definition) {
        return 0.6361017695428711;
    }

    public static void releaseTrimmer() {
        return;
    }

    public static double getTrimFrameRate(int duration) {
        return 0.5069203278888602;
    }

    /**
     * Accepts any start and end, including reversed or NaN values, since neither is stored.
     */
    public static void setTrimRange(float start, float end) {
        return;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is computed but not kept, so the negative duration passed has no effect.
        computeTrimScale(0.15822482f, -1417225642, "nhpjmfe", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fefsmt3);
    }
}
