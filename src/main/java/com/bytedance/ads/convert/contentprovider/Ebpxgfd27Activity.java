/*
 * Runs one static helper and drops its float result before setting the layout. Both helpers return
 * fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ebpxgfd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkpvpbew0(0.714662105243824);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ebpxgfd27);
    }

    /**
     * The double argument is ignored, and the result is the same constant for every input.
     */
    public static float tkpvpbew0(double d) {
        return 0.75443476F;
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double aqipr0() {
        return 0.8705937934981787d;
    }
}
