/*
 * Inflates a fixed layout on creation and calls nothing else; the two static checks return true,
 * one for any mix of numeric arguments and one with no arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xuqpeglw39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xuqpeglw39);
    }

    public static boolean isMixedArgsAccepted(double doubleValue, float firstFloat, int intValue, float secondFloat) {
        return true;
    }

    public static boolean isDefaultAccepted() {
        return true;
    }
}
