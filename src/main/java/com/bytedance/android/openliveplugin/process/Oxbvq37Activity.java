/*
 * Shows one fixed layout during onCreate. The four static helpers keep no state and return
 * literals that do not depend on their arguments. sampleLevel is called first and its value is
 * dropped.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oxbvq37Activity extends Activity {
    public static float sampleLevel() {
        return 0.03209722F;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static float calibrateValue(int physeal, long to, float masque) {
        return 0.31687427F;
    }

    /**
     * Returns the same negative int whatever the three arguments are.
     */
    public static int pickIndex(float glycer, int overlookhalfCastle, int grillroom) {
        return -742957613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oxbvq37);
    }
}
