/*
 * Shows one screen by inflating its layout after the superclass onCreate; the three static helpers
 * are not called here and each returns a constant, ignoring its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jedgghp22Activity extends Activity {
    public static double computeDoubleFromMixed3(double doubleValue, boolean flag, float floatValue) {
        return 0.20978765502476238;
    }

    public static String formatStringFromFloatLong(float floatValue, long longValue) {
        return "vdxc";
    }

    /**
     * Any long and float give the same int.
     */
    public static int computeIntFromLongFloat(long longValue, float floatValue) {
        return 2126870407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jedgghp22);
    }
}
