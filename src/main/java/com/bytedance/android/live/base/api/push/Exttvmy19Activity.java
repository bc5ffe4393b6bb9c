/*
 * Activity that invokes an empty static method before inflating its layout; each of the other four
 * helpers returns a literal no matter what arguments it receives.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Exttvmy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, since performAction's body is empty, so the layout line
        // after it is the only step that affects the screen.
        performAction("gydhexceye", 3132041943218495559L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_exttvmy19);
    }

    public static double computeDouble() {
        return 0.6711850645266878d;
    }

    public static String computeString(int i, long number, String str) {
        return "qwbghqkiu";
    }

    public static float computeFloat() {
        return 0.2874316f;
    }

    public static long computeLong(boolean flag) {
        return 365002738054635494L;
    }

    public static void performAction(String str, long number) {
    }
}
