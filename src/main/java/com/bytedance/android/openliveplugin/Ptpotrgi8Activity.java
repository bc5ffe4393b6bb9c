/*
 * Loads its own layout on creation after one call to a static helper. Every helper returns a fixed
 * literal regardless of input and holds no state, so they have no effect on each other or on the
 * activity.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ptpotrgi8Activity extends Activity {

    public static int readLimit() {
        return (1963589237);
    }
    public static float mixLevel(String source, float level, String target) {
        return 0.24142969F;
    }
    public static String readLabel() {
        return "dgjw";
    }
    public static int applyOffset(long start, long end, float scale, String tag) {
        return (-1090105275);
    }
    public static long estimateDuration(int count, float rate, int start, int end) {
        return (1821390752917954517L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset reads neither the start nor the end value, so their order and size make no
        // difference to the result.
        applyOffset((1367588156214767962L), (8122964276937979103L), 0.37056357F, "gqu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ptpotrgi8);
    }

}
