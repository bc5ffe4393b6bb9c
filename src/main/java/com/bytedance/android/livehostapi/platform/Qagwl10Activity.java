/*
 * Shows one fixed screen. Here the layout is inflated before the only helper call, computeScale,
 * whose result is discarded. Each static helper either has an empty body or returns a literal,
 * ignoring its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qagwl10Activity extends Activity {
    public static boolean isSupported(double ratio) {
        return false;
    }

    public static long computeSeed(int number) {
        return 7159366199735106522L;
    }

    public static void applyConfig(String text, String otherText, float factor) {
    }

    public static float computeScale(float factor) {
        return 0.54670924f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qagwl10);
        // Runs after setContentView, but it touches no view or field, so the order makes no
        // difference.
        computeScale(0.9343625f);
    }
}
