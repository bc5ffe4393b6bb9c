/*
 * Shows a single fixed layout. hasCapacity and countItems return constants and dispatchCommand
 * returns immediately, so the dispatchCommand call in onCreate does no work before the layout is
 * inflated.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lpuoxmyxr13Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean hasCapacity(double evacuate) {
        return false;
    }

    /**
     * Returns the same negative value whatever either argument is.
     */
    public static int countItems(boolean perspirative, long biomemetics) {
        return -1935284593;
    }

    public static void dispatchCommand(double bland, boolean dipperBunting, int picaresque, String intacta) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchCommand(0.12340879667739835, true, 1298883865, "wpcuhw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lpuoxmyxr13);
    }
}
