/*
 * Inflates a fixed layout on creation. Each static helper returns a constant regardless of
 * arguments. onCreate calls computeAngle with literal values and discards the float before the
 * content view is set.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nuejyr1Activity extends Activity {
    public static float getRadius() {
        return 0.851302f;
    }
    public static boolean shouldAnimate(boolean first, float factor, boolean second, boolean third) {
        return true;
    }
    /**
     * The count, timestamp and flag are not read, so every call returns the same float.
     */
    public static float computeAngle(int count, long timestamp, boolean flag) {
        return 0.5988026f;
    }
    public static int computeSignal(float first, String text, float second, long timestamp) {
        return -146089718;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(458413760, 6805512225465946433L, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nuejyr1);
    }
}
