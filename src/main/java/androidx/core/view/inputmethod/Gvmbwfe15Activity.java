/*
 * The activity calls a helper returning a fixed double, then sets its layout. Each of the four
 * static helpers returns a constant chosen without looking at its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gvmbwfe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not held anywhere.
        pgswsmsbm0(0.21018422694516914d, 0.2642312f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gvmbwfe15);
    }

    public static int hhs0(float type, int duration, boolean source) {
        return 1071761048;
    }

    /**
     * Returns the same int for every float, including NaN or infinity.
     */
    public static int bmhwu0(float first) {
        return -2020653496;
    }

    public static double pgswsmsbm0(double source, float delta) {
        return 0.5487315797019896d;
    }

    /**
     * Returns true for any input, including a null depth or rate and NaN floats.
     */
    public static boolean bfvj0(float weight, String depth, float current, String rate) {
        return true;
    }
}
