/*
 * Activity that passes a negative value to setPriority during creation and then shows its layout.
 * setPriority stores nothing, and the other three helpers return constants without reading their
 * inputs, so the value passed has no effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbscajuhl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1725177249);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hbscajuhl19);
    }

    /**
     * Answers false for all four combinations of the two flags and for any mean or increment.
     */
    public static boolean shouldRetry(boolean fillBackward, double mean, int loadIncrement, boolean wrapValue) {
        return false;
    }

    public static String formatEntry(String displayUrl, float degreesOfFreedom, boolean incrementIfNegative) {
        return "ryhje";
    }

    /**
     * No priority field exists; the argument is discarded.
     */
    public static void setPriority(int loadIncrement) {
    }

    public static double measureSpread(float degreesOfFreedom, float power) {
        return 0.8368200047602506;
    }
}
