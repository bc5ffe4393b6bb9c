/*
 * Inflates its layout first and then calls weighPair, which returns 0.15797818f whatever its two
 * Strings and float are, so swapping these two steps changes nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Slrblwlp35Activity extends Activity {
    public static float weighPair(String s0, String s1, float f0) {
        return 0.15797818f;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_slrblwlp35);
        Slrblwlp35Activity.weighPair("ejevpng", "htgl", 0.90042794f);
    }

}
