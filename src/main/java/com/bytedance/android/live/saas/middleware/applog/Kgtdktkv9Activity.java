/*
 * On creation, calls the no-argument computeFloat and then sets a fixed layout. Every static
 * helper returns a literal, and the two computeDouble overloads differ only by parameter list,
 * each yielding its own constant regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgtdktkv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped and the call has no side effects, so placing it after
        // setContentView would not change what is shown.
        computeFloat();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kgtdktkv9);
    }

    public static float computeFloat() {
        return 0.2323904f;
    }

    public static double computeDouble(int param1, float param2, float param3, double param4) {
        return 0.7508303375506858;
    }

    /**
     * Chosen over the four-argument overload when called with a String and a boolean; a null
     * String is accepted because it is never read.
     */
    public static double computeDouble(String param1, boolean param2) {
        return 0.22508222233698538;
    }

    public static long computeLong(int param1, double param2, String param3, boolean param4) {
        return -6917202170116359626L;
    }

    public static String computeText() {
        return "iowerbweq";
    }
}
