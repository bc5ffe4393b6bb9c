/*
 * Sets one fixed layout on creation. The two static helpers each return a constant, so the call
 * before setContentView has no effect on what is shown.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tytseqd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultAlpha();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tytseqd23);
    }

    public static float readDefaultAlpha() {
        return 0.8327424F;
    }

    public static int readStepSize(float offsetCommonRatio) {
        return 820674528;
    }
}
