/*
 * Activity whose onCreate computes a float from a double, drops it, and sets the layout. The
 * helpers never read their arguments, so values such as NaN or infinity still produce the same
 * fixed results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Limbyxti12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.4700038884912848d);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_limbyxti12);
    }

    public static void noopFloatSink(float target, int first, int second, boolean enabled) {
        // ignore
    }

    /**
     * target, first and second have no influence on the returned 0.011977666105916218.
     */
    public static double computeDoubleFromFloat(float target, long first, long second) {
        return 0.011977666105916218d;
    }

    public static float computeFloatFromDouble(double ratio) {
        return 0.39524138f;
    }

    /**
     * Returns the same string for a null label or any target.
     */
    public static String fixedStringFromFloat(String label, float target) {
        return "ukgetn";
    }
}
