/*
 * Displays one layout after calling a static method that takes a boolean and has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Khutfy15Activity extends Activity {

    /**
     * Does nothing for either flag value, so the call in onCreate leaves all state unchanged.
     */
    public static void doNothingWithFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_khutfy15);
    }

}
