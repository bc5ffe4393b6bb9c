/*
 * Activity that inflates its layout first and only then calls applyLabel, whose float result is
 * dropped. The five static helpers ignore their arguments and return constants, so moving
 * applyLabel before setContentView would change nothing visible.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ghehqcxh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ghehqcxh27);
        applyLabel(0.8368863f, 0.8175734f, "cmudbp");
    }

    /**
     * Touches no view: the string is not applied to the layout, and only 0.15765929 is returned.
     */
    public static float applyLabel(float mean, float variance, String has_next_page) {
        return 0.15765929f;
    }

    public static long computeToken(String has_next_page, float variance, double mean, float degreesOfFreedom) {
        return -1980604044486984678L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double parseScore(String has_next_page) {
        return 0.6235970090045649;
    }

    /**
     * Takes no arguments and returns -1315728389 on every call.
     */
    public static int maxRetries() {
        return -1315728389;
    }
}
