/*
 * Displays one layout after base setup, first calling a boolean helper whose return value onCreate
 * does not keep.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfhgepbl12Activity extends Activity {

    /**
     * Returns false for either flag value, because the argument is not read.
     */
    public static boolean deriveBoolean(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBoolean(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bfhgepbl12);
    }

}
