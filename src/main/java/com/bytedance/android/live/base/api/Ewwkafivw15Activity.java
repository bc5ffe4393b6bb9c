/*
 * Activity that inflates one layout after calling buildLabel; the other static helpers share the
 * class, but onCreate calls none of them.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ewwkafivw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept; setContentView follows regardless.
        buildLabel(0.80994767F, 0.6154137807839313, 0.8599916388894298);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ewwkafivw15);
    }

    /**
     * Each helper from here down returns a constant that ignores its parameters.
     */
    public static float computeAlpha(String label) { return 0.87083083F; }

    public static double computeDelay(int count, double weight, String label, double scale) { return 0.6404622181676317; }

    public static double computeRate(long stamp) { return 0.43905752890780037; }

    public static float computeRatio(double weight, double scale) { return 0.60935503F; }

    /**
     * Returns the same short string for any ratio, weight and scale.
     */
    public static String buildLabel(float ratio, double weight, double scale) { return "lktqvx"; }
}
