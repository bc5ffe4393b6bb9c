/*
 * Shows a fixed layout after calling a string source whose value is discarded. The other helpers
 * take ints, longs, flags or labels and return literals, without reading those inputs or holding
 * state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Onfcnub13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringSeed();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_onfcnub13);
    }

    public static String fixedStringSeed() {
        return "hsmajktvdn";
    }

    /**
     * Returns false for either flag and any int.
     */
    public static boolean fixedFalseFromFlagInt(boolean enabled, int inputValue) {
        return false;
    }

    /**
     * metaCode and fallbackCode are not used to choose between results.
     */
    public static String fixedStringFromIntLong(int inputValue, long metaCode, int fallbackCode) {
        return "rnibdnoqy";
    }

    public static String fixedStringFromFloatFlag(float factor, boolean enabled, String label) {
        return "hhsfufsrvp";
    }

    /**
     * The four inputs are not combined; the same long comes back.
     */
    public static long computeLongFromMixed(int inputValue, long metaCode, boolean enabled, int fallbackCode) {
        return 6377643227062254829L;
    }
}
