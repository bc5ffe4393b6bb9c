/*
 * Shows one layout; onCreate calls a boolean helper before setting the content view, and the other
 * helpers return fixed numbers.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hjptny16Activity extends Activity {

    /**
     * Takes no input and returns false on every call, so a caller branching on it would always
     * take the false path.
     */
    public static boolean checkFlagConstant() {
        return false;
    }

    public static long deriveLongConstantBeta() {
        return 7664022982303605491L;
    }

    /**
     * Ignores the factor and returns the same int for any value.
     */
    public static int deriveIntFromFloat(float factor) {
        return -1682827711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagConstant();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hjptny16);
    }

}
