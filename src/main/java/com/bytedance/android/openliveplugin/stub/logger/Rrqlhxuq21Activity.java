/*
 * Calls computeBlend before inflating a fixed layout on creation. The four static helpers return
 * fixed values: computeBlend neither swaps nor scales its inputs, computeYield ignores rate and
 * risk, and getTimestamp returns the same long rather than reading a clock.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rrqlhxuq21Activity extends Activity {
    public static String getGreeting() {
        return "jsn";
    }

    public static float computeBlend(float alpha, float beta, boolean swap, int factor) {
        return 0.3964647f;
    }

    public static double computeYield(int rate, String label, long base, float risk) {
        return 0.17278807636507265d;
    }

    public static long getTimestamp() {
        return 6365872557349994486L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6137405f, 0.2535872f, false, -1989507672);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rrqlhxuq21);
    }
}
