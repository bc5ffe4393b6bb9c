/*
 * Shows one fixed layout. onCreate calls mvhhvmub0 before inflating it, and all five static
 * methods return constants without reading their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aqvnddaud28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvhhvmub0(0.6545893642690458, 0.12575845614801895, -4274122440493664791L, 7096707320629451072L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aqvnddaud28);
    }

    /**
     * Returns false for every input, including zero or negative attempts and budget.
     */
    public static boolean fmr0(long deadline, boolean force, int attempts, long budget) {
        return false;
    }

    public static String ihdnblcveq0() {
        return "lsus";
    }

    /**
     * Takes double and long coordinates but computes nothing from them, returning one fixed
     * double.
     */
    public static double mvhhvmub0(double x1, double y1, long x2, long y2) {
        return 0.8916586153466918;
    }

    public static String qmgmuft0(int value) {
        return "ukcsglewui";
    }

    public static float tuxujnnpuh0(double factor) {
        return 0.056788206f;
    }
}
