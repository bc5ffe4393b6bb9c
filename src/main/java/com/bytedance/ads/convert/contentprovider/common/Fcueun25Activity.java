/*
 * Displays one screen by inflating its layout; the helpers return fixed values, two of them always
 * true, and onCreate discards the one it calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcueun25Activity extends Activity {
    public static float computeFloatFromLong(long longValue) {
        return 0.40852487F;
    }

    public static boolean isEnabledFromInt(int intValue) {
        return true;
    }

    /**
     * The text is not dereferenced, so null still yields true.
     */
    public static boolean isEnabledFromLongText(long longValue, double doubleValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFromLongText(7991706800678537918L, 0.11398167924246605, "raj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fcueun25);
    }
}
