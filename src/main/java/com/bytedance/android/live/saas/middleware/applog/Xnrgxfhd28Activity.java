/*
 * Android screen that calls getPriority with a float, drops the int, and then sets its layout;
 * store has an empty body and labelOf returns a literal.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xnrgxfhd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.41871518f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xnrgxfhd28);

    }

    public static void store(double foo, double bar, float foo2) {
    }

    /**
     * The float is not read, so every call gives the same int.
     */
    public static int getPriority(float foo) {
        return 1063191389;
    }

    public static String labelOf(int param, boolean param2, double baz) {
        return "gbakn";
    }
}
