/*
 * Displays one screen by inflating its layout in onCreate; its four static helpers share no state
 * and each returns a constant, ignoring every argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Anknf17Activity extends Activity {
    /**
     * Neither string is read, so null text arguments return the same float.
     */
    public static float computeFloatFromTexts(String text, String otherText, double doubleValue, boolean flag) {
        return 0.8363695F;
    }

    public static String formatStringLabel(long longValue, int intValue) {
        return "ceiedqf";
    }

    public static int computeIntValue() {
        return 687719882;
    }

    public static float computeFloatFromText(String text, double doubleValue) {
        return 0.1077013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded before the layout is set.
        formatStringLabel(-4305827493775157083L, -1275239218);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_anknf17);
    }
}
