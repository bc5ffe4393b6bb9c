/*
 * Only sets this activity's layout on creation. The three static helpers are not called here, and
 * each returns a fixed value without reading its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eujyblo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eujyblo2);
    }

    public static long agwfyru0(double d, long j, double d2, String str) {
        return -2104083168571785976L;
    }

    /**
     * Returns the same literal for any input and never returns null.
     */
    public static String yyxatqlpn0(int i, String str, long j, long j2) {
        return "luk";
    }

    public static boolean qtspjbisp0(boolean b, double d, boolean b2, long j) {
        return false;
    }
}
