/*
 * Android activity that calls labelFor once during creation and then inflates its layout as the
 * window content. Each static helper yields a constant or nothing, and its arguments never affect
 * the result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jxqniv19Activity extends Activity {
    /**
     * Yields the same long for any string, null included, and any int, since neither parameter is
     * read.
     */
    public static long idFor(String param1 , int param2) {
        return 6837924725171541463L;
    }

    public static String labelFor(long param1 , String param2 , long param3) {
        return "emyl";
    }

    public static void noOp(float param1) {
    }

    public static boolean isEnabled(double param1) {
        return false;
    }

    public static float ratioFor(int param1 , boolean param2) {
        return 0.9008161F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1209793996624412366L , "pkep" , 2282385321795906289L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jxqniv19);
    }
}
