/*
 * Activity that inflates its layout and then calls a boolean helper, discarding the answer; the
 * other helpers return a fixed string or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fplxdnjx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fplxdnjx28);
        checkBoolean(true, 0.3220212895564576d, true);
    }

    public static String computeString(long number, double d, int i) {
        return "oejrvogms";
    }

    /**
     * Yields true for every combination of its arguments.
     */
    public static boolean checkBoolean(boolean flag, double d, boolean otherFlag) {
        return true;
    }

    public static void performAction(long number, int i) {
    }
}
