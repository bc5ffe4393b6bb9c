/*
 * Inflates the screen's layout resource and then calls readScale; the value helpers return
 * constants while adjustMargin and trimBuffer have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xoopu27Activity extends Activity {
    public static float measureSpread(boolean flag, String text, int value) {
        return 0.84392774f;
    }

    /**
     * Returns one fixed double whatever text is given, so the key passed from onCreate changes
     * nothing.
     */
    public static double readScale(String text) {
        return 0.5377534163988077d;
    }

    public static void adjustMargin(float ratio, boolean flag, int value) {
    }

    /**
     * Gives the same float for any text, flag and value.
     */
    public static float computeDelta(String text, boolean flag, double value) {
        return 0.19490212f;
    }

    public static void trimBuffer(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xoopu27);
        readScale("hpe");
    }
}
