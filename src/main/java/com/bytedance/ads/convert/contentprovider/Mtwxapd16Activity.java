/*
 * Shows one layout after calling an int helper that ignores its float and doubles. Five static
 * helpers each return one literal, so a caller gets the same answer whatever flags or numbers it
 * passes.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mtwxapd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloatDoubles(0.62069255f, 0.865857060305479d, 0.5574685061670158d);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mtwxapd16);
    }

    public static float fixedFloatFromFlag(boolean isReady, long metaCode) {
        return 0.88711125f;
    }

    /**
     * All four flag combinations return the same long.
     */
    public static long fixedLongFromFlags(boolean enabled, boolean isReady) {
        return -1405443605286171157L;
    }

    public static int computeIntFromFloatDoubles(float ratio, double first, double second) {
        return 764417043;
    }

    /**
     * True and false both give -4382584416518169242L.
     */
    public static long fixedLongFromFlag(boolean enabled) {
        return -4382584416518169242L;
    }

    /**
     * factor is not read.
     */
    public static int fixedIntFromDouble(double factor) {
        return 499548782;
    }
}
