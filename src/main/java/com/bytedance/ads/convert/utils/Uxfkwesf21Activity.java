/*
 * Shows one fixed layout after calling a helper that takes a long and two flags.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uxfkwesf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjvurvw0(-5517109103407948103L, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uxfkwesf21);
    }

    /**
     * Always returns false whatever the arguments, so nothing depends on their values.
     */
    public static boolean qjvurvw0(long value, boolean first, boolean second){
        return false;
    }
}
