/*
 * Activity whose onCreate calls the empty hwpdskeuwh0 and then inflates its layout; the other four
 * static helpers each return a constant and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wadsgx9Activity extends Activity {
    public static void hwpdskeuwh0(double maxStatic, int firstColorB, int threshold) {
    }

    public static float hxqjjrvovu0() {
        return 0.43568504f;
    }

    /**
     * Returns false for every optionSize.
     */
    public static boolean qmvdsyowwu0(float optionSize) {
        return false;
    }

    /**
     * Returns one fixed int; sum and multiplier are not combined, so no overflow can arise.
     */
    public static int uhnecngjsg0(long sum, float multiplier) {
        return 1305187196;
    }

    public static String etlhkh0(float strategyMismatch) {
        return "qqtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwpdskeuwh0(0.13512144371032786, -1676775189, -210632486);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wadsgx9);
    }
}
