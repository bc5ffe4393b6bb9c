/*
 * Sets its layout, then asks for a speed estimate. The three helpers return fixed floats or
 * doubles and hold no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sqonjfk5Activity extends Activity {
    /**
     * Value and t are not read; each call returns one constant float.
     */
    public static float estimateSpeed(double value, float t) {
        return 0.40100008f;
    }

    /**
     * Returns the same small float for any scale, zero and negatives included.
     */
    public static float readThreshold(int scale) {
        return 0.030306935f;
    }

    /**
     * Returns one double regardless of amount, label or bias.
     */
    public static double computeRatio(long amount, String label, float bias) {
        return 0.24728548388571048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_sqonjfk5);
        
        estimateSpeed(0.4350115162797258, 0.58489424f);
    }
}
