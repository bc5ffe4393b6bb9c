/*
 * Inflates a fixed layout on creation. Each of the four static helpers returns a constant and
 * reads none of its arguments. onCreate calls getMultiplier and discards its value before setting
 * the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mykglolnk7Activity extends Activity {
    public static double getMultiplier() {
        return 0.903520228025735;
    }
    public static float computeRate(long timestamp) {
        return 0.6897413f;
    }
    public static long getBaseTime() {
        return 81289984369877886L;
    }
    /**
     * The factor and timestamp are not read, so the result is the same negative long for every
     * input.
     */
    public static long computeDeadline(float factor, long timestamp) {
        return (-5986806824674995244L);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mykglolnk7);
    }
}
