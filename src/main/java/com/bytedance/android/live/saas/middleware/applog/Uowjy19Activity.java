/*
 * Android screen that calls dispatch with two strings and two doubles before setting its layout;
 * dispatch and flush have empty bodies, and the other helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uowjy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch("vamb",0.4300335181998667,"tnomk",0.3880450377932666);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uowjy19);

    }

    /**
     * Returns the same long for every string, null included.
     */
    public static long hashName(String foo) {
        return 1147544476420727831L;
    }

    public static String nameFor(int foo) {
        return "kqgwharf";
    }

    public static long getStamp() {
        return 7495266925622013952L;
    }

    public static void dispatch(String bar, double foo2, String bar2, double foo3) {
    }

    /**
     * Empty body; neither argument is written anywhere.
     */
    public static void flush(double foo, long bar) {
    }
}
