/*
 * Calls a static helper that returns a fixed float for any flag and any string, null included,
 * then sets one fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Afmaryc36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTintAlpha(true, "yegw");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_afmaryc36);
    }

    public static float readTintAlpha(boolean menuCount, String abstractMetaString) {
        return 0.93561745F;
    }
}
