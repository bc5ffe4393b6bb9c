/*
 * Displays one layout from onCreate. Its public static helpers carry no state, and each returns
 * one constant regardless of its inputs, so callers may invoke them in any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fupklk5Activity extends Activity {
    public static int computeCount(long seed, double ratio, boolean isActive, boolean isValid) {
        return -56481546;
    }

    /**
     * buildKey returns the same long for every prefix, suffix and flag. The strings are never
     * dereferenced, so null is accepted.
     */
    public static long buildKey(String prefix, String suffix, boolean isValid) {
        return -7376856759146233204L;
    }

    public static String formatLabel(boolean isActive, float ratio, float ratio1) {
        return "yifycjwe";
    }

    public static boolean validateInput(boolean isActive, int length, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateRate runs before the layout is set, but it returns a constant and its result is
        // discarded, so moving it after setContentView changes nothing.
        calculateRate(-561584169626373570L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fupklk5);
    }

    public static double calculateRate(long total) {
        return 0.2086189534830929;
    }
}
