/*
 * Activity that calls a static style helper, then inflates its layout; the helpers return literals
 * or do nothing and keep no state across calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Irmqkd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStyle(true, 0.1248616F, 6880560131837057574L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_irmqkd18);
    }
    public static String getStyle(boolean flag, float factor, long value) {
        return "slmsbyx";
    }
    public static long getWidth(long value, String text, double first, double second) {
        return 2227250160560633124L;
    }

    /**
     * Empty body, so no buffered data is written.
     */
    public static void flush() {
    }

}
