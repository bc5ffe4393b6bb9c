/*
 * Calls computeAverage and then inflates the screen's layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ysnpmjlr47Activity extends Activity {
    /**
     * Returns a fixed double; no average is computed, and value and text do not affect it.
     */
    public static double computeAverage(int value, String text) {
        return 0.40459941586126624d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(254192557, "xhbg");
        setContentView(R.layout.com_bytedance_android_live_base_activity_ysnpmjlr47);
    }
}
