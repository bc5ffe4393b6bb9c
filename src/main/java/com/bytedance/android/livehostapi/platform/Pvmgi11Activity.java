/*
 * Displays one fixed screen. onCreate calls the superclass, invokes computeStamp and discards the
 * number, then loads the layout. Each static helper returns a literal without reading its
 * arguments, and the class keeps no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pvmgi11Activity extends Activity {
    public static long computeStamp(boolean flag, boolean otherFlag, String text) {
        return 1718227228733904675L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isVisible(float factor, int number, double ratio) {
        return true;
    }

    public static String buildSummary(long amount, long otherAmount, boolean flag, double ratio) {
        return "qscmsifk";
    }

    /**
     * Takes no input and returns false on each call.
     */
    public static boolean isActive() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, false, "fkxbq");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pvmgi11);
    }
}
