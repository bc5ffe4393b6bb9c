/*
 * Displays one layout; onCreate performs just the base setup and sets the content view, while the
 * static helpers return fixed values or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fvwly5Activity extends Activity {

    /**
     * Returns true on every call; no condition is evaluated.
     */
    public static boolean isReady() {
        return true;
    }

    public static int deriveIntConstantAlt() {
        return 1699205280;
    }

    /**
     * Empty body, so both arguments are dropped.
     */
    public static void doNothingWithIntLong(int count, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fvwly5);
    }

}
