/*
 * Calls an empty helper with fixed numbers, then sets the layout. The other helpers return fixed
 * strings or false without using their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcevava4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This no-op runs before setContentView, and nothing depends on its order.
        ejbnupntkw0(0.8815558580649321, 0.61215085F);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fcevava4);
    }

    /**
     * Returns one string literal for every input.
     */
    public static String lsdniwci0(long j, boolean b) {
        return "clcqotuhq";
    }

    public static boolean dqqgulmsek0() {
        return false;
    }

    public static void ejbnupntkw0(double d, float f) {
    }

    /**
     * The string argument is not read, so null is accepted and the result stays the same.
     */
    public static String netsbvhjw0(long j, String str) {
        return "qewf";
    }
}
