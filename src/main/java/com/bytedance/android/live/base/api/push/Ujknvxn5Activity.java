/*
 * An activity that derives a text from fixed value and scale during onCreate before inflating its
 * layout. Both static helpers return constants, so changing the locals passed in alters nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ujknvxn5Activity extends Activity {
    public static String computeText(double value, float scale) {
        return "cmi";
    }

    /**
     * Returns the same negative int for any scale, count, ready or index.
     */
    public static int computeInt(float scale, int count, boolean ready, int index) {
        return -576466758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.024004006502190922;
        float scale = 0.98081094F;
        String text = this.computeText(value, scale);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ujknvxn5);
    }
}
