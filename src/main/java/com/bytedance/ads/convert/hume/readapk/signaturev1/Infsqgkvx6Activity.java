/*
 * Shows one layout; onCreate performs the base setup and sets the content view, and the static
 * helpers each return a fixed value or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Infsqgkvx6Activity extends Activity {

    public static void doNothingAlt() {
    }

    /**
     * Returns false for any seed, text or flag, and null text causes no error because it is never
     * dereferenced.
     */
    public static boolean checkFlagFromText(long seed, String text, boolean flag) {
        return false;
    }

    public static int deriveIntConstant() {
        return -1366598359;
    }

    public static int deriveIntFromLong(long seed) {
        return -1697276224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_infsqgkvx6);
    }

}
