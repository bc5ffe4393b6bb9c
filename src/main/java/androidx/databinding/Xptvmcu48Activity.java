/*
 * Inflates the layout and afterwards calls computeDoubleConstant, which simply returns a literal.
 * The other helpers take arguments but read none of them: two return fixed floats, and
 * applyDoubles has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xptvmcu48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_xptvmcu48);
        computeDoubleConstant();
    }

    public static float computeFloatFromLong(long val) {
        return 0.27263784F;
    }

    public static double computeDoubleConstant() {
        return 0.7302491856410025;
    }

    public static void applyDoubles(double d1, double d2, long l) {
    }

    public static float computeFloatFromFlag(boolean flag, long id) {
        return 0.47696257F;
    }
}
