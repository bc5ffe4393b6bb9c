/*
 * Calls one helper with a fixed float and int and drops its false result, then sets the layout.
 * Each of the five static helpers returns a constant whatever it is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kcyfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwxlxpria0(0.85989213F, -1328482779);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kcyfj6);
    }

    /**
     * Returns the same long for any input, and a null string is accepted.
     */
    public static long cnyxfjfbr0(float f, String str, long j) {
        return 3557605261897672197L;
    }

    /**
     * Takes nothing and always returns false.
     */
    public static boolean uyhuf0() {
        return false;
    }

    /**
     * Returns one string literal for every combination of arguments.
     */
    public static String covhpfvwrj0(boolean z, int i, float f, float f2) {
        return "cbcg";
    }

    /**
     * Always returns false, and the values passed from onCreate are not read.
     */
    public static boolean fwxlxpria0(float f, int i) {
        return false;
    }

    /**
     * All four parameters are ignored, and the returned long is fixed.
     */
    public static long xdcgdfq0(long j, float f, int i, float f2) {
        return 8364535449605461586L;
    }
}
