/*
 * Calls isReady and then inflates the screen's layout resource; computeIndex and isReady each
 * return a fixed value whatever their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Npiuiydtg16Activity extends Activity {
    public static int computeIndex(int value, float ratio) {
        int result = -626369525;
        return result;
    }

    /**
     * Returns false for every stamp, flag and pair of strings.
     */
    public static boolean isReady(long stamp, boolean flag, String text, String other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(263144559522406053L, false, "wdvjgu", "knfdvj");
        setContentView(R.layout.com_bytedance_android_live_base_activity_npiuiydtg16);
    }
}
