/*
 * Inflates a fixed layout on creation, then calls a static check that returns true for any string
 * and float, a null string included.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wsxuea24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wsxuea24);
        isStringFloatAccepted("ffx", 0.9206734f);
    }

    public static boolean isStringFloatAccepted(String text, float floatValue) {
        return true;
    }
}
