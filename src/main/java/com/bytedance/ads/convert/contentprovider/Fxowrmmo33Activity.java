/*
 * Calls one static helper with a fixed long and string, drops its false result and sets the
 * layout. The other four helpers return constants regardless of their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fxowrmmo33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyckckmubt0(-850197338814690684L, "lrexx");
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fxowrmmo33);
    }

    /**
     * Returns true for any string, including null, since the parameter is not read.
     */
    public static boolean kgklvl0(String str) {
        return true;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int qnwbqyus0() {
        return -1477858578;
    }

    public static int jjkw0(String str, float f, long j) {
        return 1705060382;
    }

    /**
     * The result is one fixed double for every string and float.
     */
    public static double gqoiusq0(String str, float f) {
        return 0.12651949723510225d;
    }

    /**
     * Always returns false, and onCreate discards the result.
     */
    public static boolean tyckckmubt0(long j, String str) {
        return false;
    }
}
