/*
 * Calls formatCode and then inflates the screen's layout resource; both static helpers return
 * constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qxjvl15Activity extends Activity {
    /**
     * Gives one double regardless of flags, value and text.
     */
    public static double scoreMatch(boolean first, double value, boolean second, String text) {
        return 0.8887797916075895d;
    }

    /**
     * Returns the same string for every int, so value never appears in it.
     */
    public static String formatCode(int value) {
        String result = "rhyvpewwqb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(612230017);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qxjvl15);
    }
}
