/*
 * Shows one screen from its layout; the four static helpers keep no state and each returns a
 * constant that no argument can change.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Frkdq21Activity extends Activity {
    /**
     * Returns false for both true and false input.
     */
    public static boolean isDisabledFlag(boolean flag) {
        return false;
    }

    public static double computeDoubleFromTexts(String text, String otherText, long longValue) {
        return 0.25618001608105545;
    }

    public static float computeFloatFromFlagDouble(boolean flag, double doubleValue) {
        return 0.99785244F;
    }

    public static long computeLongFromFloatText(float floatValue, String text) {
        return 8857237882271709290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is computed and discarded before the layout is inflated.
        computeDoubleFromTexts("phymcdr", "ufrewrhxuj", -7500873954624940994L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_frkdq21);
    }
}
