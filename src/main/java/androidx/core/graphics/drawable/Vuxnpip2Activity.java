/*
 * Activity that calls notifyIntDouble before inflating its layout; the three void helpers have
 * empty bodies and keep no state, while labelFromRatios and provideFixedDouble return fixed values
 * whatever ratios or flag they get.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vuxnpip2Activity extends Activity {

    public static void logIntCode(int code) {
    }

    public static void notifyIntDouble(int code, double ratio) {
    }

    public static String labelFromRatios(double first, double second, boolean flag) {
        return "bby";
    }

    public static double provideFixedDouble() {
        return 0.08817808506014668d;
    }

    public static void logDoubleLabel(double value, String label, double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyIntDouble(311719884, 0.7081305189955766d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vuxnpip2);
    }
}
