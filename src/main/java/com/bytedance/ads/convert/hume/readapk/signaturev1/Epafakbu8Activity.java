/*
 * Displays one layout after calling a static method with two long arguments and an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epafakbu8Activity extends Activity {

    /**
     * Empty body: the two longs are accepted and dropped, so any values, including Long.MIN_VALUE,
     * have no effect.
     */
    public static void doNothingWithLongs(long seed, long otherSeed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithLongs(-3289025023217443726L, 6785912782667447452L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_epafakbu8);
    }

}
