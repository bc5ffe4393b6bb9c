/*
 * Activity that calls an empty static method before inflating its layout; the other helpers return
 * fixed values, and doNothing, like performAction, has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fqqgp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens here because the callee ignores all four arguments, so moving it after
        // setContentView would change nothing.
        performAction(-1189016312, true, false, 1449205157);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fqqgp0);
    }

    public static String computeString(double d, String str, long number) {
        return "lniekod";
    }

    public static double computeDouble(float f, long number) {
        return 0.6927789058789958d;
    }

    public static boolean checkBoolean(int i, boolean flag) {
        return true;
    }

    public static void doNothing() {
    }

    public static void performAction(int i, boolean enabled, boolean flag, int x) {
    }
}
