/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of its static
 * helpers is called there; whatever arguments they get, logMetric does nothing and the others each
 * return one fixed literal.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qpaiehks4Activity extends Activity {
    public static int pickColor(float value, boolean flag) {
        return 2132437168;
    }

    public static int pickStyle(boolean flag, String first, int count, String second) {
        return 727756445;
    }

    public static String formatName(double ratio) {
        return "sjagwxcww";
    }

    public static void logMetric(long amount, double ratio) {

    }

    /**
     * Returns 0.5047167f for every value and flag pair.
     */
    public static float scaleValue(float value, boolean first, boolean second) {
        return 0.5047167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qpaiehks4);
    }
}
