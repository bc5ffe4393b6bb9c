/*
 * Displays a layout in onCreate; its three static helpers read none of their arguments and each
 * returns one fixed boolean, string or double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rsnja20Activity extends Activity {

    public static boolean isStubEnabledFor(String text, long longValue) {
        return true;
    }

    public static String getStubName(boolean flag) {
        return "unvvkfg";
    }

    public static double computeStubAmount(int number, String text, double doubleValue, long longValue) {
        return 0.6220924256992288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView but has no side effect, so a null string or NaN here would give
        // the same result.
        computeStubAmount(-1902705493, "aqabtai", 0.6940148455430709, 5517516942262318977L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rsnja20);
    }
}
