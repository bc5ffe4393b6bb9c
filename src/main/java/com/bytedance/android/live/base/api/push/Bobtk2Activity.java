/*
 * Inflates its layout and then calls shouldThrottleSend, whose result is always false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bobtk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bobtk2);
        shouldThrottleSend(0.7070178323263139d, false, false);
    }

    /**
     * Returns false for every load, including values above one, and for every combination of
     * flags.
     */
    public static boolean shouldThrottleSend(double load, boolean urgent, boolean hidden) { return false; }
}
