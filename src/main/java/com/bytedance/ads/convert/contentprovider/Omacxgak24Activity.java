/*
 * Calls an int helper with a float, a double and a flag, drops the answer and sets the layout.
 * Four no-argument sources return fixed longs, a string or false, so each call gives identical
 * output.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Omacxgak24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 2123711958 for these arguments and for any others.
        computeIntFromFloatDouble(0.99716234f, 0.4749006862280657d, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_omacxgak24);
    }

    public static long fixedLongSource() {
        return -184629824361275181L;
    }

    public static String fixedStringSource() {
        return "iyjgof";
    }

    public static long fixedLongSeed() {
        return -3058618079345700980L;
    }

    public static boolean fixedFalseFlag() {
        return false;
    }

    public static int computeIntFromFloatDouble(float factor, double ratio, boolean enabled) {
        return 2123711958;
    }
}
