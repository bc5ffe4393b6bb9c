/*
 * Displays one screen by inflating its layout after the superclass onCreate; the five static
 * helpers are not called here, and each either has an empty body or returns a constant regardless
 * of its inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbylf38Activity extends Activity {
    /**
     * Ignores all four arguments, including a possibly null string.
     */
    public static double computeDoubleFromLongs2(long longValue, long otherLongValue, String text, boolean flag) {
        return 0.6662641376427098;
    }

    public static void runWithFloat(float floatValue) {
    }

    public static int computeIntFromLong(int intValue, long longValue) {
        return 723816664;
    }

    public static long computeLongFromMixed(boolean flag, float floatValue, long longValue) {
        return 3340181611507166752L;
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.46707267F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gbylf38);
    }
}
