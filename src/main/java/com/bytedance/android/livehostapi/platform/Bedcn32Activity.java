/*
 * Activity that inflates its layout on creation after one call to a static helper. Each helper
 * here ignores its arguments and returns a fixed value, so no result depends on input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bedcn32Activity extends Activity {

    public static long fixedStamp() {
        return -3733834969677166664L;
    }

    public static boolean fixedFlag(boolean flag, int index, float level) {
        return true;
    }

    public static float fixedFraction(int index, double value) {
        return 0.30544806F;
    }

    public static float fixedLevel(int index, boolean flag) {
        return 0.47238892F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments have no effect.
        fixedFraction(1675032736, 0.0025181036135661916);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bedcn32);
    }
}
