/*
 * Activity that inflates its layout, then calls a static bias helper; the helpers return literals,
 * and setName has an empty body, so names are not kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fytxnwh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fytxnwh19);
        getBias(true, true);
    }
    public static float getBias(boolean first, boolean second) {
        return 0.81017107F;
    }
    public static long getBase(float factor) {
        return 9201185769685714848L;
    }
    public static void setName(String name) {
    }
}
