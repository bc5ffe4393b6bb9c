/*
 * Inflates a fixed layout and then passes a float to an empty static method; the other helper
 * returns a constant double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lhyuhgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_lhyuhgg9);
        doNothingWithFloat(0.7019213F);
    }

    /**
     * The body is empty, so any float, NaN included, has no effect.
     */
    public static void doNothingWithFloat(float floatValue) {}

    /**
     * Returns 0.47784828733971163; no arithmetic is done on the int or long, so extreme values
     * cannot overflow.
     */
    public static double constantDoubleFromIntLong(int intValue, long longValue) {
        return 0.47784828733971163;
    }

}
