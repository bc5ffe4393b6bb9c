/*
 * Displays one layout; onCreate calls an int helper with a string and two ints before setting the
 * content view. The helpers return fixed ints or a fixed string, except one with an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kemegwhg24Activity extends Activity {

    /**
     * Neither text is read, so two nulls return the same int as any strings.
     */
    public static int deriveIntFromMixedText(String text, double ratio, long seed, String otherText) {
        return 2019332210;
    }

    public static int deriveIntConstantBeta() {
        return -128586872;
    }

    /**
     * The counts 999889476 and 98286355 from onCreate are never added, so no int overflow can
     * arise, and the result stays fixed.
     */
    public static int deriveIntFromTextInts(String text, int count, int otherCount) {
        return -1590639382;
    }

    public static String deriveTextFromFloats(float factor, int count, float otherFactor) {
        return "cpnwgygbs";
    }

    /**
     * Empty body, so all three arguments are discarded.
     */
    public static void doNothingWithMixed(float factor, String text, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntFromTextInts("ujmhce", 999889476, 98286355);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kemegwhg24);
    }

}
