/*
 * Activity that only inflates its layout in onCreate; resultTitle returns a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rthpcs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rthpcs17);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String resultTitle() { return "kktnnqurku"; }
}
