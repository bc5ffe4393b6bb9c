/*
 * Only inflates its layout. Its one static helper returns the same string for any offset and
 * urgency flag.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Albfqfxt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_albfqfxt16);
    }

    /**
     * Neither argument is read, so every call gives an identical label.
     */
    public static String buildChannelLabel(long offset, boolean urgent) { return "vyosoag"; }
}
