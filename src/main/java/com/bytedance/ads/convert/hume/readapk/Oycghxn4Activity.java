/*
 * Inflates its layout in onCreate and afterwards calls measureWeight. That method ignores its int
 * and String and always returns 0.1374699150817955, so the call does not affect what is shown.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oycghxn4Activity extends Activity {
    public static double measureWeight(int i0, String s0) {
        return 0.1374699150817955;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oycghxn4);
        Oycghxn4Activity.measureWeight(2095333318, "dbdbjimvmn");
    }

}
