/*
 * Activity that calls a static tag helper before inflating its layout; the helper always returns
 * the same string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jbtvc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jbtvc29);
    }
    public static String getTag() {
        return "xvstrvhby";
    }
}
