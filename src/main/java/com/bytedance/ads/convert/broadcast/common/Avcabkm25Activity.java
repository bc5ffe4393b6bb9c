/*
 * Runs a check that always answers false while the activity is created, then sets the layout; the
 * answer does not change what is shown.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Avcabkm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_avcabkm25);
    }

    /**
     * No inputs or fields are read, so every call returns false.
     */
    public static boolean isEnabled() {
            return false;
    }
}
