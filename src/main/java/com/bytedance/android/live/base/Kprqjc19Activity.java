/*
 * Inflates a single screen's layout resource in onCreate, calling isHidden just before; both
 * static helpers return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kprqjc19Activity extends Activity {
    /**
     * Reads none of its four arguments and yields the same int each call.
     */
    public static int computeChecksum(double value, float ratio, long first, long second) {
        int result = -1394102433;
        return result;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.com_bytedance_android_live_base_activity_kprqjc19);
    }
}
