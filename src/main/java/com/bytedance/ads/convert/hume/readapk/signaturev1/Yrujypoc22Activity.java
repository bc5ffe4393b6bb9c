/*
 * Activity that shows its own layout on creation, first calling readWeight, which returns
 * 0.16007677777780538d each time and reads no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yrujypoc22Activity extends Activity {
    public static double readWeight() {
        return 0.16007677777780538d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yrujypoc22);
    }
}
