/*
 * Checks a disabled state with a fixed ratio, then inflates the layout whatever the answer.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsbbv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled(0.08718234f);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lsbbv30);
    }

    /**
     * False for every ratio, NaN included.
     */
    public static boolean isDisabled(float ratio) {
            return false;
    }

    /**
     * Returns 0.42571604f whether enabled is true or false.
     */
    public static float computeGain(boolean enabled) {
            return 0.42571604f;
    }

    /**
     * True for any amount and text, including a null text.
     */
    public static boolean isMatch(double amount, String text) {
            return true;
    }
}
