/*
 * Displays one screen from its layout; the four static helpers ignore their parameters and return
 * constants, so the only observable work in onCreate is the super call followed by setContentView.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bktrxefl9Activity extends Activity {
    /**
     * Returns false on every call; no state or input can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float computeFloatConstant() {
        return 0.98743033F;
    }

    public static int computeIntFromFlags(boolean flag, float floatValue, double doubleValue, int intValue) {
        return 1173395901;
    }

    public static String formatStringFromValues(float floatValue, long longValue, String text) {
        return "xlavfdunkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string it returns is ignored.
        formatStringFromValues(0.84772223F, 3066988066200623386L, "blgk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bktrxefl9);
    }
}
