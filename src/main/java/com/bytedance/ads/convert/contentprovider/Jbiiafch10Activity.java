/*
 * Calls one helper with fixed numbers, ignores its int result and sets the layout. The four
 * helpers return constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jbiiafch10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odxsmtw0(0.3314330461553081, 119624830, 0.2634864741257329);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jbiiafch10);
    }

    /**
     * The three values that onCreate passes do not affect the result.
     */
    public static int odxsmtw0(double d, int i, double d2) {
        return -1608480224;
    }

    /**
     * Returns one string literal for every int and float.
     */
    public static String rkp0(int i, float f) {
        return "nbjksr";
    }

    /**
     * Returns the same long for any input, a null string included.
     */
    public static long qqnrlwinq0(long j, String str, float f) {
        return 4079253263981434966L;
    }

    /**
     * Returns a fixed literal whatever string, double or int it gets.
     */
    public static String xliteyhp0(String str, double d, int i) {
        return "ttgos";
    }
}
