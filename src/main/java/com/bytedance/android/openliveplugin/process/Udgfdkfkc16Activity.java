/*
 * Activity that calls computeSize and then shows its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Udgfdkfkc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(true, 0.9225934f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_udgfdkfkc16);
    }

    /**
     * Both helpers return fixed longs; computeSize reads neither flag nor ratio, so the values
     * passed from onCreate do not affect its result.
     */
    public static long computeSize(boolean flag, float ratio) {
        return -4261063047567154137L;
    }

    public static long computeOverflow() {
        return -6935286868731525302L;
    }
}
