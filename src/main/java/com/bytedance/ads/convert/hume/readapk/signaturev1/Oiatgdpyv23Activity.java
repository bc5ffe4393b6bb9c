/*
 * Activity that shows its own layout on creation; its helpers return fixed literals whatever the
 * input, and resetState has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oiatgdpyv23Activity extends Activity {
    public static void resetState() {

    }

    public static float measureWeight(boolean flag) {
        return 0.20484132f;
    }

    public static double computeRatio(boolean first, float value, boolean second, double ratio) {
        return 0.1948625339640555d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; measureWeight returns 0.20484132f for true or false alike.
        measureWeight(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oiatgdpyv23);
    }
}
