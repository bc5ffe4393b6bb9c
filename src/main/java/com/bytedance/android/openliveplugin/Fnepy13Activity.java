/*
 * Presents one layout; each report helper returns a constant (three doubles, true, or a string)
 * without reading its arguments, so scores and weights cannot vary between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fnepy13Activity extends Activity {

    public static double computeReportScore(float object, float weight, double ratio, long index) {
        return 0.8156034256427239;
    }

    public static double computeReportWeight(float object, double ratio, String object1, String reason) {
        return 0.8343300059261252;
    }

    /**
     * Returns a double rather than an id, and the same value comes back for every input, including
     * a null string.
     */
    public static double submitReport(float object, long randomNumber, int symbol, String object1) {
        return 0.43602423634352316;
    }

    /**
     * Every score, even NaN, counts as valid here.
     */
    public static boolean isReportValid(float score, long randomNumber) {
        return true;
    }

    public static String formatReportReason(String reason) {
        return "klddcongcb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept before the layout is set.
        submitReport(0.3919881f, 4952993337954452130L, -1667830417, "woxyf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fnepy13);
    }
}
