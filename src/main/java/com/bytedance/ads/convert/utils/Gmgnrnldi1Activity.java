/*
 * Activity that calls a static radius helper before inflating its layout; the helper takes no
 * arguments and always returns the same double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gmgnrnldi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gmgnrnldi1);
    }
    public static double getRadius() {
        return 0.0023090089440551687;
    }
}
