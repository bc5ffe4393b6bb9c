/*
 * Sets one fixed layout and then calls a static helper that returns a fixed long. The other helper
 * returns a fixed int for all four flag combinations.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eoisoe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eoisoe15);
        readSessionStartTime();
    }

    public static int readRetryLimit(boolean proxyDigit, boolean verifyMajor) {
        return -597304167;
    }

    public static long readSessionStartTime() {
        return -7303693393192585304L;
    }
}
