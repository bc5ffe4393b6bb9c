/*
 * Presents a single layout through onCreate, which sets the content view and then calls one helper
 * returning a fixed long; the other static helpers return fixed booleans, longs or text
 * independent of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cdilbnmbn16Activity extends Activity {

    /**
     * Returns true for any combination of arguments, including a zero count or a NaN ratio.
     */
    public static boolean checkIntFlags(int count, float factor, boolean flag, double ratio) {
        return true;
    }

    public static boolean checkLongFlags(long seed, float factor, float otherFactor, long otherSeed) {
        return true;
    }

    public static long deriveLongFromText(String text, double ratio) {
        return 2179619139951237691L;
    }

    public static long deriveLongConstant() {
        return 7649403629633587407L;
    }

    /**
     * Yields the same string literal on every call.
     */
    public static String deriveText() {
        return "psyhkpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here; the helper touches no view state, so the
        // order does not change the result.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cdilbnmbn16);
        deriveLongConstant();
    }

}
