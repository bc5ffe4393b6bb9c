/*
 * Activity that calls a static weight helper, then inflates its layout; the helper returns one
 * constant double and never reads the amount passed in.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gqrfm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(0.6916583612132152);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gqrfm0);
    }
    public static double getWeightFactor(double amount) {
        return 0.01429480126999072;
    }
}
