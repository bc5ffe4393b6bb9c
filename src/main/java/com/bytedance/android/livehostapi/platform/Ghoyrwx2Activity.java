/*
 * Calls an empty fade helper and then inflates one layout on creation. The formatting and weight
 * helpers return literal strings and numbers whatever values are passed, and no fields link them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ghoyrwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity and flag passed here are not stored, because the called method has an empty
        // body.
        applyFadeState(0.033657074F, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ghoyrwx2);
    }

    public static String formatBadgeLabel(double value) {
        return "pncjspl";
    }

    public static double getWeightFactor() {
        return 0.6598470967682163;
    }

    public static double computeHeaderWeight(boolean enabled, double scale, String tag) {
        return 0.043677789266850064;
    }

    public static String buildTitleText(float weight, float amount) {
        return "gebjiqetv";
    }

    public static void applyFadeState(float opacity, boolean enabled) {
    }
}
