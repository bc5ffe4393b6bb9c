/*
 * Activity that inflates its own layout when created; its five static helpers take no account of
 * their arguments and each returns one fixed literal, so readScale gives 0.8742299f on every call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nyiliix0Activity extends Activity {
    public static String buildLabel(boolean first, float value, boolean second) {
        return "lfbshwp";
    }

    public static String formatCode(int first, long amount, int second) {
        return "kgj";
    }

    public static float readScale() {
        return 0.8742299f;
    }

    public static int computeOffset(float value) {
        return 1210281026;
    }

    public static double getRatio() {
        return 0.3244952910305423d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nyiliix0);
        // Runs after the layout is set; readScale touches no state, so its place relative to
        // setContentView has no effect.
        readScale();
    }
}
