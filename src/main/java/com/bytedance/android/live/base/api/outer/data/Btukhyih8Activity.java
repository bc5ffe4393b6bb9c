/*
 * Sets one fixed layout on creation. The call before it goes to an empty method, and of the other
 * two helpers one is also empty and one returns a constant float.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Btukhyih8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBorderWidth(0.23662162F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_btukhyih8);
    }

    public static void applyShadowOffset(float stateRealBig, float bufferFine, double mediaSpecific) {
    }

    public static float computeFadeLevel(double pointerMedium, long metaInner) {
        return 0.7269882F;
    }

    public static void setBorderWidth(float displayCount) {
    }
}
