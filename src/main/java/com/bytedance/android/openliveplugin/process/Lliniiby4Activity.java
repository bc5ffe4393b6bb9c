/*
 * Shows a single fixed layout. The static helpers share no fields: the void methods return
 * immediately and the value methods return fixed literals. The mixValues call in onCreate
 * therefore has no effect on ordering or state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lliniiby4Activity extends Activity {
    public static void releaseSlot(int inobedient) {
        return;
    }

    public static float mixValues(String adjective, float midnightoil, String dynamo, double bitterness) {
        return 0.8060597F;
    }

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean isReady(double holcoSnorkle) {
        return true;
    }

    public static void updateThreshold(long improbably, float spiacicatura, boolean chrismlike) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("yhtnxyewj", 0.6551896F, "evlwql", 0.8620389515553017);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lliniiby4);
    }
}
