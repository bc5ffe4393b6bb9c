/*
 * Calls a static helper with four fixed numbers and drops its double result before setting the
 * layout. The other helpers return constants or do nothing, whatever their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gpditglg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgqhowyclh0(0.2485807671170479, 1968993102, 0.7421081F, 1957509137);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gpditglg24);
    }

    /**
     * Returns one string literal for every long value.
     */
    public static String pfmclmiqx0(long j) {
        return "eewv";
    }

    public static double vgqhowyclh0(double d, int i, float f, int i2) {
        return 0.13792059786084876d;
    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void eqjihnds0(boolean z, double d, String str, String str2) {
    }

    /**
     * Always returns true, regardless of the double, long or string passed.
     */
    public static boolean yteesl0(double d, long j, String str) {
        return true;
    }
}
