/*
 * Activity that calls a static height helper before inflating its layout; the helpers return
 * constants, so the height is not measured from any view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hklyxab9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hklyxab9);
    }
    public static long getHeight() {
        return 4222411912017776166L;
    }
    public static boolean isHidden(boolean first, boolean second, double amount) {
        return false;
    }
    /**
     * Returns one long for any start, end, value or flag.
     */
    public static long getTotal(double start, long value, double end, boolean flag) {
        return 8450518427443585847L;
    }
}
