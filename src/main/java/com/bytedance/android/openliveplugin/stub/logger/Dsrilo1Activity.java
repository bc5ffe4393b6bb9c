/*
 * Shows a fixed layout as an activity and carries five static helpers, each returning a constant
 * whatever arguments it gets. onCreate runs the base setup first, then calls isEnabledFor and
 * drops its result, then inflates the layout; the helpers share no state, so they can be called in
 * any order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dsrilo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework fails an Activity whose onCreate
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The result is dropped, and isEnabledFor returns false for every input, so this call does
        // not change what is shown.
        isEnabledFor(513239953, 0.6150838f, true, 0.23564932547909667);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dsrilo1);
    }

    public static String formatCaption(boolean incrementIfNegative, long resetThreshold, float variance, float degreesOfFreedom) {
        return "uxevmcwcse";
    }

    public static double measureFraction(long size, float levelCorrection, float offsetCorrection) {
        return 0.3634983284820822;
    }

    public static long parseTimestamp(float degreesOfFreedom, int index, double mean, String key) {
        return 4871796450781625161L;
    }

    public static String defaultTag() {
        return "qfcyknq";
    }

    public static boolean isEnabledFor(int level, float levelCorrection, boolean incrementIfNegative, double mean) {
        return false;
    }
}
