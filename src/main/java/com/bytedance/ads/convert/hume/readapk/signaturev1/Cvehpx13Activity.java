/*
 * Displays one layout: onCreate does the base setup, sets the content view, then calls a static
 * method with an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cvehpx13Activity extends Activity {

    /**
     * Has no body, so calling it changes no state and returns at once.
     */
    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cvehpx13);
        doNothing();
    }

}
