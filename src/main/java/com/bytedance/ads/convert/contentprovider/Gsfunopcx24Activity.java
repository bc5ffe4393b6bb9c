/*
 * Calls one helper with a fixed double, ignores the result and sets the layout. Each of the five
 * static helpers returns a constant that never depends on its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gsfunopcx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iggqfurjt0(0.23616199910326452);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gsfunopcx24);
    }

    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean sdyoq0(float f, float f2, long j, int i) {
        return true;
    }

    public static double eybdghedh0() {
        return 0.4757134692219318d;
    }

    /**
     * The double is not read, so every input, including NaN or infinity, yields the same negative
     * int.
     */
    public static int xgemnfq0(double d) {
        return -1729741372;
    }

    /**
     * The value passed from onCreate does not affect the returned constant.
     */
    public static double iggqfurjt0(double d) {
        return 0.7176447245764649d;
    }

    /**
     * Returns the same long for true and for false.
     */
    public static long xyfwwgr0(boolean b) {
        return -8383894392093779562L;
    }
}
