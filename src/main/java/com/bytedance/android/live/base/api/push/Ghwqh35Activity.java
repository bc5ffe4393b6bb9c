/*
 * Activity that calls a no-argument float helper before inflating its layout, discarding the
 * constant it returns; computeString yields fixed text for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ghwqh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ghwqh35);
    }

    public static String computeString(double d, float f, long number) {
        return "gabvj";
    }

    public static float computeFloat() {
        return 0.5959349f;
    }
}
