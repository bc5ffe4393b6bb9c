/*
 * Activity that calls homeScrollThreshold in onCreate and then inflates its layout; the threshold
 * is a fixed constant and recordHomeScroll does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtnfgh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned threshold is dropped.
        homeScrollThreshold(0.053571284f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jtnfgh4);
    }

    public static int homeScrollThreshold(float version) {
        return -942459534;
    }

    public static void recordHomeScroll(float timeout, double scale) {
    }

}
