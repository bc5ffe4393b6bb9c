/*
 * On creation, calls a long helper with a ratio, a label and a flag, discards the value and then
 * sets the layout. One helper takes inputs without acting on them; the others return fixed
 * numbers.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmsoqrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDoubleString(0.23761389721449444d, "qisvuli", false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nmsoqrt1);
    }

    public static long computeLongFromDoubleString(double ratio, String label, boolean enabled) {
        return 4541876269611139814L;
    }

    /**
     * Neither argument is used, and a null label is accepted.
     */
    public static void noopDoubleStringSink(double ratio, String label) {
        // ignore
    }

    /**
     * The method never chooses between the fallback ratio and code; the result is constant.
     */
    public static double computeDoubleFromParams(double ratio, long metaCode, double fallbackRatio, long fallbackCode) {
        return 0.5840525834792571d;
    }
}
