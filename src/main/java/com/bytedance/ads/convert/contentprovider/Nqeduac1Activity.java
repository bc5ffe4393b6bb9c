/*
 * Activity that runs an int helper before showing its layout and drops the result. Each helper
 * returns a literal or does nothing, without reading its arguments or sharing any field.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqeduac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixedParams(false, 1095648114, "eypos", -1781187089);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nqeduac1);
    }

    /**
     * left and label may be null, since neither is dereferenced.
     */
    public static float computeFloatFromStrings(String left, double ratio, String label) {
        return 0.75918925f;
    }

    public static int computeIntFromMixedParams(boolean enabled, int inputValue, String label, int first) {
        return -1215080971;
    }

    public static void noopFloatFlagSink(float factor, boolean enabled) {
        // ignore
    }

    /**
     * Returns 2075822126 for any inputValue, including Integer.MIN_VALUE.
     */
    public static int fixedIntFromInt(int inputValue) {
        return 2075822126;
    }
}
