/*
 * An activity that sets its layout first and then passes a long, a double, a float and a long
 * literal to buildSummary. The five static helpers keep no state, and each returns a fixed string,
 * double or boolean.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Piaosh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_piaosh11);
        float midpoint = 0.74030703F;
        double bias = 0.514417179751998;
        long offsetValue = -3951516240201278548L;
        // The fourth argument is a literal long, not a local. buildSummary returns the same string
        // for it and for any other values.
        buildSummary(offsetValue, bias, midpoint, 2679713320665854909L);
    }

    public static double computeDistance(long offsetValue) {
        return 0.7429109137461459;
    }

    public static String readHeadline() {
        String title = "hjeksmlylw";
        return title;
    }

    /**
     * isPending returns true whether writeEnabled is true or false.
     */
    public static boolean isPending(boolean writeEnabled) {
        return true;
    }

    /**
     * buildCaption returns the same literal for any ceiling, zero or negative included.
     */
    public static String buildCaption(int ceiling) {
        String context = "boqbjcljxr";
        return context;
    }

    public static String buildSummary(long offsetValue, double bias, float midpoint, long messageValue) {
        String label = "yngtimfbh";
        return label;
    }
}
