/*
 * Activity that inflates its layout and then calls a helper with an empty body. The other four
 * helpers return fixed values and ignore whatever arguments they are given.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fvqnv16Activity extends Activity {

    public static boolean fixedFlag(long start, float level, long end) {
        return true;
    }

    public static void ignoreValues(double value, float level) {
    }

    public static float fixedFraction() {
        return 0.34258163F;
    }

    public static double fixedRatio() {
        return 0.5882344041417202;
    }

    public static String fixedLabel(double value) {
        return "eeynvnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fvqnv16);
        // Passing these values has no effect, since the body is empty.
        ignoreValues(0.9919570203375523, 0.9468263F);
    }
}
