/*
 * Checks readiness through a static helper, then sets the layout whatever the answer.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Disml31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_disml31);
    }

    /**
     * Nothing is read, so every call returns true.
     */
    public static boolean isReady() {
            return true;
    }
}
