/*
 * Displays one layout; each static helper returns a fixed number, and onCreate calls the helper
 * that takes no arguments before inflating the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bwbpgbt21Activity extends Activity {

    public static float deriveFloatFromFlags(boolean flag, double ratio, boolean otherFlag) {
        return 0.5504365F;
    }

    /**
     * The text is never dereferenced, so null or empty input returns the same double.
     */
    public static double deriveDoubleFromText(String text, float factor) {
        return 0.6471660971864592D;
    }

    /**
     * Takes no input and yields the same float on every call.
     */
    public static float deriveFloatConstant() {
        return 0.58039623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatConstant();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bwbpgbt21);
    }

}
