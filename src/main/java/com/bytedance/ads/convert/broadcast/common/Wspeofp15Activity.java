/*
 * An Android screen that sets its layout first and then calls the empty static method mmod0. The
 * other static members are independent: they read no parameters and return fixed literals or
 * nothing, so the order in which they are called does not matter.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wspeofp15Activity extends Activity {
    public static int nlkhy0(String query, float ratio, boolean enabled) {
        return 1009659371;
    }

    public static void mmod0(String id, long level, long offset, double ratio) {
    }

    public static String asnlfa0(String time, int value, double width, String query) {
        return "lflayawws";
    }

    public static void efqiiujp0(boolean flag, String query) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wspeofp15);
        // Running this after setContentView changes nothing on screen, because mmod0 has an empty
        // body.
        mmod0("yiixyecy", 5453955227038575256L, -7497447488818516526L, 0.8906645668277405d);
    }

    public static String ijygfwxs0() {
        return "cayqhuilg";
    }
}
