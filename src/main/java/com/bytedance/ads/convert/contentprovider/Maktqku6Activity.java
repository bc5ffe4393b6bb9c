/*
 * Shows a single layout after reading a constant float that it then drops. The helpers, one sink
 * and four value sources, keep no state and do not look at their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Maktqku6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatSource();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_maktqku6);
    }

    public static void noopParamSink(long metaCode, int inputValue, double ratio, double factor) {
        // ignore
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean fixedFalseFlag(boolean enabled) {
        return false;
    }

    public static float fixedFloatSource() {
        return 0.6221648f;
    }

    /**
     * Returns one literal for every int, including zero and negatives.
     */
    public static String fixedStringFromInt(int inputValue) {
        return "dpjayfkg";
    }

    /**
     * None of the four parameters is read.
     */
    public static int computeIntFromFloats(float factor, float ratio, int first, int second) {
        return 1422156214;
    }
}
