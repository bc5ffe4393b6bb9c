/*
 * Android screen that calls measure before setting its layout; measure and the other helpers keep
 * no state, with record and sync having empty bodies and the rest returning literals.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

@SuppressWarnings("unused")
public class Rvinn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("jvjvx",true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rvinn21);

    }

    public static double measure(String baz, boolean foo2) {
        return 0.9503449427049436;
    }

    public static void record(double foo, String foo2, boolean foo3, float bar) {
    }

    /**
     * Returns the same negative long on every call, whatever the two flags and the int.
     */
    public static long nextToken(boolean bar, boolean foo2, int foo3) {
        return -6249506433556568914L;
    }

    public static void sync(String bar, String baz) {
    }

    public static boolean isDisabled() {
        return false;
    }
}
