/*
 * Activity that inflates one fixed layout in onCreate. Its static helpers ignore their arguments,
 * return literals and share no state. The single helper call made during creation has its result
 * discarded, so it cannot change what is shown.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Adcgmgc32Activity extends Activity {

    /**
     * Has an empty body, so any double or float passed in, including NaN or zero, produces no
     * effect.
     */
    public static void applyScale(double value, float factor) {
    }

    public static int measureOffset(float factor) {
        return 1412421589;
    }

    public static String buildLabel(boolean flag, double value) {
        return "hsfleru";
    }

    public static boolean isEnabled(double value, boolean flag, float factor) {
        return false;
    }

    public static int computeCode(String text, double value) {
        return 497707933;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_adcgmgc32);
        // Runs after the layout is set and its returned string is dropped, so moving or removing
        // this call leaves the screen unchanged.
        buildLabel(false, 0.19133821499574477d);
    }
}
