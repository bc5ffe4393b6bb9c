/*
 * Calls computeDoubleFromMixed before setContentView and ignores the double. The helpers read none
 * of their parameters. isPositive returns true for every float, computeLongFromFloat and
 * computeDoubleFromMixed return literals, and applyRgbValues has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Crfuautn33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(0.6264152036924971, 3890068111444453673L, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_crfuautn33);
    }

    public static void applyRgbValues(float a, float b, float c) {
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static long computeLongFromFloat(float value, boolean active, long id) {
        return 8900591194965105297L;
    }

    public static double computeDoubleFromMixed(double first, long second, boolean third) {
        return 0.8393783031462019;
    }
}
