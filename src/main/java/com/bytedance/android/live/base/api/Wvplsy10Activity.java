/*
 * An Android activity that, on creation, calls one static helper and then inflates its own layout;
 * the three static helpers return fixed constants and read none of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvplsy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not change the layout set next.
        qocqwdwr0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wvplsy10);
    }

    public static float nmru0(String text, int number, long time, int otherNumber) {
        return 0.582087f;
    }

    public static double pchgrlybw0(boolean flag, float factor) {
        return 0.007680443392374392d;
    }

    public static long qocqwdwr0(boolean flag) {
        return -5559799468195211382L;
    }
}
