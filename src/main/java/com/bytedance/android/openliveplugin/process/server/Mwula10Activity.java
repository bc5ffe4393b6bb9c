/*
 * Only inflates its layout in onCreate; four static helpers return literals or, as reportProgress
 * does, have an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mwula10Activity extends Activity {
    /**
     * isMatch is true for every domain, value and strict flag, so even a null domain matches.
     */
    public static boolean isMatch(String domain, double value, boolean strict) {
        return true;
    }

    public static double defaultRatio() {
        return 0.03155185460410048;
    }

    /**
     * lookupValue returns the same long for any type, capacity, time limit and log flag.
     */
    public static long lookupValue(String type, int capacity, double timeLimit, boolean log) {
        return 7317209717032705661L;
    }

    public static void reportProgress(double count, int description) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mwula10);
    }
}
