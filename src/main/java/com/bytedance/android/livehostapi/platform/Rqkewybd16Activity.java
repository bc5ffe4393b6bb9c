/*
 * Presents a single screen. After the superclass setup and inflating the layout, onCreate calls
 * isRunning and ignores its answer. Each helper returns a literal without reading its parameter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rqkewybd16Activity extends Activity {
    public static String buildTitle(float factor) {
        return "pakjvtanw";
    }

    /**
     * Returns true for every factor.
     */
    public static boolean isFinished(float factor) {
        return true;
    }

    /**
     * Returns false for every ratio, so the call in onCreate has no effect.
     */
    public static boolean isRunning(double ratio) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rqkewybd16);
        isRunning(0.32254952001331094d);
    }
}
