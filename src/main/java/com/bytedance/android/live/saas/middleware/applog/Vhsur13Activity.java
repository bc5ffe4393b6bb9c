/*
 * Android screen that calls configure with four fixed values, discards the float result, and then
 * sets its layout; no helper keeps state between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vhsur13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true,0.20212018f,"hoqkdmpg",0.7999009521508645);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vhsur13);

    }

    public static float configure(boolean param, float foo, String baz, double foo2) {
        return 0.020037293f;
    }

    /**
     * Gives the same negative int whether the flag is true or false.
     */
    public static int countOf(boolean param) {
        return -2129188715;
    }

    /**
     * None of the three arguments is read, so every call returns the same tag.
     */
    public static String tagFor(boolean param, int start, boolean foo) {
        return "gheatc";
    }
}
