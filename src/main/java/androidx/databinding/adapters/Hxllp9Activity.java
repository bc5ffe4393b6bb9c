/*
 * Calls computeFloatConstant before inflating the layout and ignores the float. Of the other
 * helpers, computeDoubleFromMixed returns a literal whatever its numbers and text.
 * applyMixedValues, logMessage and applyTextAndLong have empty bodies, so nothing is logged or
 * stored.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hxllp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant();
        setContentView(R.layout.androidx_databinding_adapters_activity_hxllp9);
    }

    public static void applyMixedValues(float ratio, double value, String text) {
    }

    public static double computeDoubleFromMixed(long num1, String text, long num2, double value) {
        return 0.27801932537964247;
    }

    public static void logMessage(String msg) {
    }

    public static void applyTextAndLong(String text, long key) {
    }

    public static float computeFloatConstant() {
        return 0.36652493F;
    }
}
