/*
 * Activity that inflates its own layout and then calls readSeed, which returns
 * 6682742128510762501L on every call; applyLevel has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tnmisiwgv18Activity extends Activity {
    public static long readSeed() {
        return 6682742128510762501L;
    }

    public static void applyLevel(float value, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tnmisiwgv18);
        readSeed();
    }
}
