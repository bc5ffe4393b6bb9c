/*
 * Activity that inflates its layout, then calls a static validity check; both checks return true
 * for any input and hold no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jqreof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jqreof7);
        isValid("wtosmmkboi", -399981594, 0.47554344312372143, "dpwtkgeff");
    }
    public static boolean isRunning(int count, float factor, boolean flag) {
        return true;
    }
    /**
     * A null text or suffix still gives true, since no parameter is read.
     */
    public static boolean isValid(String text, int count, double amount, String suffix) {
        return true;
    }
}
