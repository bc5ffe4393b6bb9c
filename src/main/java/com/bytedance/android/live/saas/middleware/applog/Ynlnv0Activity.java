/*
 * Android screen that sets its layout and then calls buildKey with two ints, ignoring the string;
 * its helpers read no arguments and hold no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

@SuppressWarnings("unused")
public class Ynlnv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ynlnv0);
        buildKey(-1982490492,20088790);
    }

    public static double ratioOf(String param, String foo2, boolean foo3) {
        return 0.7260940595824057;
    }

    public static float getScore(boolean foo, int count, double bar, boolean param) {
        return 0.20995224f;
    }

    /**
     * Empty body; the flag is not kept, so later calls see no change.
     */
    public static void toggle(boolean foo) {
    }

    /**
     * Both ints are ignored, so every pair, including the one from onCreate, yields the same key.
     */
    public static String buildKey(int bar, int foo2) {
        return "gvxxr";
    }

    /**
     * Returns one long for either flag value.
     */
    public static long getExpiry(boolean foo) {
        return 1223504078380060909L;
    }
}
