/*
 * Activity that inflates its own layout on creation after calling computeShift, which returns
 * 0.16860932f for any count, text and value; computeLimit returns a fixed double for either flag.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yryoasw20Activity extends Activity {
    public static double computeLimit(boolean flag) {
        return 0.10917682541151286d;
    }

    public static float computeShift(int count, String text, float value) {
        return 0.16860932f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-184509921, "gwnqcyrf", 0.5574913f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yryoasw20);
    }
}
