/*
 * Displays one screen by inflating its layout, then calls a helper whose result is dropped; the
 * four static helpers return constants, two of them always true, and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmjnbsjhm17Activity extends Activity {
    public static long computeLongFromDoubles(double doubleValue, long longValue, double otherDoubleValue) {
        return 171397147065104677L;
    }

    public static boolean isEnabledFromLongs(long longValue, long otherLongValue) {
        return true;
    }

    public static boolean isEnabledFromFlagDouble(boolean flag, double doubleValue) {
        return true;
    }

    /**
     * Neither string is read, so null arguments still return the same long.
     */
    public static long computeLongFromTexts(String text, float floatValue, boolean flag, String otherText) {
        return 2401129302847461956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hmjnbsjhm17);
        // Runs after the layout is set, and the returned long is unused.
        computeLongFromDoubles(0.3335465492017726, -1496463221507511406L, 0.8988252127651087);
    }
}
