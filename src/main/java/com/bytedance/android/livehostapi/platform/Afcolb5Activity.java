/*
 * Activity whose onCreate calls one constant-returning helper and then inflates the matching
 * layout. The other static helpers likewise ignore their arguments and return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Afcolb5Activity extends Activity {

    public static String fixedLabel(int index) {
        return "hsii";
    }

    public static int fixedCode(float level, long start, long end, boolean flag) {
        return -41557564;
    }

    public static double fixedRatio(boolean flag) {
        return 0.027341992208517296;
    }

    public static float fixedFraction(float level, String text) {
        return 0.8371789F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the helper has no side effects.
        fixedFraction(0.87710804F, "knahoe");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_afcolb5);
    }
}
