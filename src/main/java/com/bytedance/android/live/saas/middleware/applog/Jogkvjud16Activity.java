/*
 * On creation, calls performAction and then shows a fixed layout. performAction has an empty body,
 * and the other static helpers return literals whatever their input; both computeFlag overloads,
 * with and without arguments, return false.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jogkvjud16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // performAction reads none of its four arguments, so this call changes no state and cannot
        // fail.
        performAction(-2000500810, 0.5263496072763557, 7609033702972458686L, -1792740231);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jogkvjud16);
    }

    public static float computeFloat(float param) {
        return 0.5416655f;
    }

    public static void performAction(int param1, double param2, long param3, int param4) {
    }

    public static double computeDouble(float param) {
        return 0.07459918275204691;
    }

    public static boolean computeFlag(float param1, double param2) {
        return false;
    }

    public static boolean computeFlag() {
        return false;
    }
}
