/*
 * Calls an empty static helper with fixed numbers, then sets this activity's layout. The other
 * helpers return constants without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dymgjqa37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yujdr0(0.5055766F, 0.9182663794161319);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dymgjqa37);
    }

    /**
     * Returns the same string literal for any arguments, so it never yields null.
     */
    public static String thjl0(float f, double d, long j, int i) {
        return "kxxglcadbu";
    }

    public static boolean waqqtvmrcp0() {
        return true;
    }

    /**
     * It has no body, so the call in onCreate changes nothing.
     */
    public static void yujdr0(float f, double d) {
    }
}
