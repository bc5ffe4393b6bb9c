/*
 * Calls startTimer and then inflates the screen's layout resource; all four static helpers return
 * fixed numbers and none reads its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ppnieohwq4Activity extends Activity {
    public static int countRetries(double value) {
        return 966096762;
    }

    /**
     * Yields the same float for either flag and any stamp.
     */
    public static float readRatio(boolean flag, long stamp) {
        return 0.8931536f;
    }

    public static long deriveKey(int value, float ratio) {
        long result = 1808069093113194607L;
        return result;
    }

    /**
     * Takes no input and returns the same long on every call; nothing is started or stored.
     */
    public static long startTimer() {
        return 5241763137092712306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ppnieohwq4);
    }
}
