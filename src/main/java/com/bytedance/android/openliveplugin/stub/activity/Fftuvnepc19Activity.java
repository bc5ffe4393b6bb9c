/*
 * Creates an Android activity that calls fetchToken, discards the long it returns, and then sets
 * its layout. fetchToken, buildLabel, computeRate and isWithinLimit each return a constant and
 * read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fftuvnepc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(-180275470);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fftuvnepc19);
    }

    public static String buildLabel(String text, long value) {
        return "takpnjp";
    }

    public static double computeRate(int number, float ratio, double amount) {
        return 0.5417909186957113d;
    }

    public static boolean isWithinLimit(float ratio, double amount) {
        return true;
    }

    /**
     * No I/O happens here; the same long comes back for any number.
     */
    public static long fetchToken(int number) {
        return -8550393237714564169L;
    }
}
