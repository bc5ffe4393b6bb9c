/*
 * Activity that calls a static sequence helper, then inflates its layout; the helper returns a
 * constant long and reads neither its count nor its text.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ctxdkrn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(-1220237774, "iqsvb");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ctxdkrn14);
    }
    public static long getSequence(int count, String text) {
        return -6277436351308600407L;
    }
}
