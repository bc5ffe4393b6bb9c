/*
 * Android screen that calls the empty prepare hook and then sets its layout; the other static
 * helpers return fixed values whatever their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

@SuppressWarnings("unused")
public class Pvamyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pvamyh7);

    }

    public static void prepare() {
    }

    public static long computeId(int foo, long bar) {
        return -2159718437565323986L;
    }

    /**
     * None of the four arguments is read, so null strings or any floats give the same label.
     */
    public static String formatLabel(float baz, String foo, float bar, int count) {
        return "scc";
    }
}
