/*
 * Calls one helper with a fixed double and drops its result before setting the layout. Of the five
 * helpers, two have empty bodies and three return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ijbno20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfgufkyhm0(0.5300256085743894);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ijbno20);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void wbucmx0(boolean z) {
    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void ynomtdbdhn0(String str, int i, long j, boolean z) {
    }

    /**
     * Returns the same int for any two flags and double.
     */
    public static int xfcdhvvt0(boolean z, boolean z2, double d) {
        return 76714179;
    }

    public static String tqsdlwwry0(double d, int i, int i2) {
        return "asa";
    }

    /**
     * The argument passed from onCreate does not change the returned constant.
     */
    public static double sfgufkyhm0(double d) {
        return 0.130057759943503d;
    }
}
