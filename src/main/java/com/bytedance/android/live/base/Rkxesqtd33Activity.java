/*
 * Calls loadDeadline before inflating the screen's layout resource; the three static helpers
 * return constants of their declared types.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rkxesqtd33Activity extends Activity {
    public static float readFactor(boolean flag) {
        return 0.7482907f;
    }

    /**
     * Takes no input and gives the same long on every call.
     */
    public static long loadDeadline() {
        long result = 5368734983947649572L;
        return result;
    }

    /**
     * Reads none of value, flag, first and second, so the gap is the same for equal or reversed
     * floats.
     */
    public static float measureGap(double value, boolean flag, float first, float second) {
        return 0.093989134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDeadline();
        setContentView(R.layout.com_bytedance_android_live_base_activity_rkxesqtd33);
    }
}
