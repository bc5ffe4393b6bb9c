/*
 * Shows one layout on creation after calling fixedFloatB and discarding the constant float it
 * returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Olxjdr9Activity extends Activity {
    public static float fixedFloatB(double value) {
        return 0.36978173f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedFloatA and fixedFloatB differ only in the constant they return, and neither reads
        // its argument.
        fixedFloatB(0.16640807256403667);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_olxjdr9);
    }
    public static float fixedFloatA(double value) {
        return 0.14523256f;
    }
}
