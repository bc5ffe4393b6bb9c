/*
 * Creates an Android activity that calls computeWeightedScore with literal inputs before setting
 * its layout, and drops the score. The four static helpers return fixed values, so no score,
 * expiry time or name depends on what is passed in.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iartuf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore(0.6824602f, 0.5149587400782285d, 7279470197452576020L, "lxkttbsrra");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iartuf22);
    }

    public static float computeWeightedScore(float ratio, double amount, long value, String text) {
        return 0.97348666f;
    }

    public static long getExpiryTime() {
        return 6772500298027929422L;
    }

    /**
     * Any text, null included, yields the same string because the argument is never read.
     */
    public static String normalizeName(String text) {
        return "vptk";
    }

    public static double computeAverage(int number, float ratio, boolean flag, double amount) {
        return 0.08879668306686228d;
    }
}
