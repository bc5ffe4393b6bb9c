/*
 * Inflates a single fixed layout in onCreate. None of the three static methods reads its
 * parameters, and each returns a constant. The formatLabel call before setContentView therefore
 * has no effect on the view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kovsqhs7Activity extends Activity {
    public static int adjustLevel(float patternbook, boolean href0, int damnation, double phoneConnector) {
        return 213978429;
    }

    public static String formatLabel(long zurea, double overheating, double moon) {
        return "ick";
    }

    /**
     * Neither argument affects the result, so negative or extreme values cannot change it.
     */
    public static long scaleValue(int doormanTag, long mainsailSpindle) {
        return 4135099069100014842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-50052364033667901L, 0.7706527773097485, 0.11150666360767025);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kovsqhs7);
    }
}
