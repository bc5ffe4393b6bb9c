/*
 * Shows a fixed layout, then calls a long helper with a flag and a label and drops its result.
 * None of the helpers inspects its parameters, so null labels and extreme numbers are all handled
 * the same way.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nrarosl46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nrarosl46);
        computeLongFromFlagString(true, "kasyeye");
    }

    public static long computeLongFromFlagString(boolean enabled, String label) {
        return -6916811546818272660L;
    }

    /**
     * The int and the ratio do not select among strings; one literal is returned.
     */
    public static String fixedStringFromMixed(String left, String right, int inputValue, double ratio) {
        return "miqpuggot";
    }

    /**
     * Returns 0.6930697486702513 for every ratio, NaN included.
     */
    public static double fixedDoubleFromDouble(double ratio) {
        return 0.6930697486702513d;
    }

    public static int computeIntFromMixed(boolean isReady, float factor, String label, double ratio) {
        return -779927662;
    }
}
