/*
 * Displays one layout: onCreate runs the base setup, calls a helper without keeping its result,
 * then sets the content view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bapsb14Activity extends Activity {

    /**
     * Returns one fixed long whatever the flag is, so passing true or false makes no difference.
     */
    public static long deriveLong(boolean flag) {
        return -5893280386151407163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bapsb14);
    }

}
