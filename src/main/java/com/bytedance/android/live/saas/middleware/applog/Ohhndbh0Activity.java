/*
 * Calls the three-argument performAction and then shows a fixed layout; both performAction
 * overloads have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ohhndbh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolves to the double, String, int overload, which does nothing with its arguments.
        performAction(0.6686082248666111, "rnxaoayk", -882377067);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ohhndbh0);
    }

    public static void performAction(double param1, String param2, int param3) {
    }

    /**
     * Also empty; only the float parameter tells it apart from the overload above.
     */
    public static void performAction(float param) {
    }
}
