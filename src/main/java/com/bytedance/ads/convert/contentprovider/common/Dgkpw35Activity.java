/*
 * Displays one screen by inflating its layout; the static helpers return constants regardless of
 * input, and onCreate calls only the double helper, discarding its value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dgkpw35Activity extends Activity {
    public static double computeDoubleConstant() {
        return 0.5735291570566825;
    }

    public static String formatStringFromInt(int intValue) {
        return "dqgbj";
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean isEnabledFromMixed(int intValue, String text, long longValue, int otherIntValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dgkpw35);
    }
}
