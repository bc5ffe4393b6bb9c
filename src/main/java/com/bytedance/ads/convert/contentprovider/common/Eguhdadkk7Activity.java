/*
 * Displays one screen by inflating its layout; both static helpers return constants independent of
 * their arguments, and onCreate calls the long helper and ignores its value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eguhdadkk7Activity extends Activity {
    public static long computeLongConstant() {
        return -5442538495233400153L;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isEnabledFromMixed2(double doubleValue, long longValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstant();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eguhdadkk7);
    }
}
