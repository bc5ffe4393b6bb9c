/*
 * Inflates a single fixed layout when the Activity is created. The static helpers ignore their
 * arguments and each returns a literal, so no caller can change their output.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbcsxdyu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any token, and the result is discarded, so creation continues either
        // way.
        checkLaunchToken("byjyvbu");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gbcsxdyu18);
    }

    public static boolean checkLaunchToken(String token) {
        return true;
    }

    public static double computeScaleFactor(boolean flag, long seed, float ratio, double base) {
        return 0.6936713156005018;
    }

    public static float getDefaultOpacity() {
        return 0.18400061F;
    }

    public static float computeDelayFactor(long elapsed, float speed) {
        return 0.59376997F;
    }
}
