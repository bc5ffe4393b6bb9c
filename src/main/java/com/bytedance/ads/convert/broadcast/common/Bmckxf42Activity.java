/*
 * Fetches a constant index before inflating the activity's layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bmckxf42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bmckxf42);
    }

    /**
     * No input or state is consulted; each call returns 784703582, a positive value within int
     * range.
     */
    public static int readIndex() {
            return 784703582;
    }
}
