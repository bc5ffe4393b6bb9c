/*
 * Activity that calls a static mode helper, then inflates its layout; the helpers return literals
 * or do nothing and keep no state across calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eyvxstl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eyvxstl10);
    }
    public static String getMode(boolean first, boolean second) {
        return "hlglnh";
    }
    public static float getDuration(int count, String text, boolean flag, String suffix) {
        return 0.67671627F;
    }
    /**
     * Empty body, so nothing is freed.
     */
    public static void release() {
    }
}
