/*
 * Sets one fixed layout on creation. Each static helper returns one constant, and the one called
 * in onCreate does not read its string, so it neither reads nor changes any state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wfwgfce26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTextWidth("sapd");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wfwgfce26);
    }

    public static float computeBlendWeight(double limitedSmaller, float magnitudeSmall) {
        return 0.105103254F;
    }

    public static long readRetryToken() {
        return -2546808151594298035L;
    }

    public static float measureTextWidth(String viewAudio) {
        return 0.90326357F;
    }
}
