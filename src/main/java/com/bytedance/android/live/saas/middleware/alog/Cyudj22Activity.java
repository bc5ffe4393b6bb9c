/*
 * Activity that calls indexOfEntry in onCreate and then inflates its layout; each static helper
 * returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cyudj22Activity extends Activity {

    /**
     * Returns the same literal for any prefix, suffix and id, so distinct inputs do not give
     * distinct keys.
     */
    public static String formatKey(String prefix, String suffix, long id) {
        return "iykjnne";
    }

    public static long sumValues(boolean first, int count, boolean second) {
        return -6910669553356331344L;
    }

    /**
     * The empty body means calling it changes no state.
     */
    public static void resetBuffer(float level, long time) {
    }

    public static int indexOfEntry(long id) {
        return 962009185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfEntry returns 962009185 whatever id it receives, so the result reflects no
        // lookup.
        indexOfEntry(9217231113450768652L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cyudj22);
    }

    public static float scaleSample(int x, int y, int z, String text) {
        return 0.90972406F;
    }

}
