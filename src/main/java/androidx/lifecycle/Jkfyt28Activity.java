/*
 * Inflates a fixed layout on creation; its two static helpers each return a constant whatever
 * their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jkfyt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_jkfyt28);
    }

    /**
     * Yields 1631713287 for any int, double or long, so NaN or Long.MIN_VALUE cause no error.
     */
    public static int constantIntFromIntDoubleLong(int intValue, double doubleValue, long longValue) {
        return 1631713287;
    }

    /**
     * Returns 0.07120216F; nothing reads the four arguments.
     */
    public static float constantFloatFromDoublesFloats(double doubleValue, float floatValue, float floatValue2, double doubleValue2) {
        return 0.07120216F;
    }

}
