/*
 * Inflates the layout and then calls computeIntFromMixed, discarding the int. The helpers hold no
 * state. computeIntFromMixed and computeDoubleFromTextLong return constants regardless of their
 * flag, number or text, and applyDoubleAndLong has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbdupke19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_hbdupke19);
        computeIntFromMixed(true, -4896421732859293113L, 0.4931912417908486);
    }

    public static void applyDoubleAndLong(double val1, long val2) {
    }

    public static int computeIntFromMixed(boolean val1, long val2, double val3) {
        return 1441973778;
    }

    public static double computeDoubleFromTextLong(String text, long num) {
        return 0.6693034826708102;
    }
}
