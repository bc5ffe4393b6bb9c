/*
 * Inflates its layout after calling rateSample, which returns 0.7342855f without reading its
 * String or long. accumulateTotal returns one fixed long and keeps no running total between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rwssesptq8Activity extends Activity {
    public static long accumulateTotal(double d0, long l0, String s0, double d1) {
        return 4336020295203621217L;
    }
    public static float rateSample(String s0, long l0) {
        return 0.7342855f;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        Rwssesptq8Activity.rateSample("yojibemp", 4181898876161851647L);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rwssesptq8);
    }

}
