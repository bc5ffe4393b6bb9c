/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments. onCreate calls computeRatio, drops the result, and then inflates the
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpyvofbr2Activity extends Activity {
    /**
     * Returns the same negative long on every call, so callers cannot use it to tell states apart.
     */
    public static long getDefaultLong() {
        return (-4387422718965174965L);
    }
    public static float computeScaledFloat(double value, float scale) {
        return 0.2222619f;
    }
    public static double computeRatio(boolean flag, int count) {
        return 0.7595353437655894;
    }
    public static String buildLabel(float value, boolean flag) {
        return "cfdrxrn";
    }
    public static int getDefaultInt() {
        return -1704999743;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup, so it runs first.
        super.onCreate(savedInstanceState);
        computeRatio(false, 1049513086);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kpyvofbr2);
    }
}
