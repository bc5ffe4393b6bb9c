/*
 * Calls one of three static methods that do nothing while the activity is created, then inflates
 * its layout. None of them touch fields, so the order they are called in does not matter.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bapjwit33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(0.6547275f, true, -1469756055);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bapjwit33);
    }

    /**
     * Accepts any ratio, flag and count, including NaN or negative values, and returns at once.
     */
    public static void updateLevel(float ratio, boolean enabled, int count) {
        return;
    }

    public static void applyFlags(boolean firstFlag, boolean secondFlag) {
        return;
    }

    public static void resetState() {
        return;
    }
}
