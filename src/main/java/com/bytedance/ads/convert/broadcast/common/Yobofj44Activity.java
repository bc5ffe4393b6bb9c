/*
 * An Android screen that calls orrpqvg0 once, ignores its float and sets its layout. Both static
 * methods return fixed floats without using their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yobofj44Activity extends Activity {
    /**
     * Gives the same result for any start, a, b and c.
     */
    public static float owcgsnqr0(long start, float a, double b, boolean c) {
        return 0.15080953f;
    }

    public static float orrpqvg0(float factor) {
        return 0.9008984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orrpqvg0(0.5377829f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yobofj44);
    }
}
