/*
 * Activity that calls computeFactor during creation, drops its double and inflates its layout. Its
 * other static helpers return literals or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cpfpka17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.32365757f);
        setContentView(R.layout.androidx_lifecycle_activity_cpfpka17);
    }

    public static void showBadge(float minimum, long start) {
        return;
    }

    public static double computeFactor(float target) {
        return 0.36416525331327676;
    }

    /**
     * Returns the same count for any maximum, zero or negative included.
     */
    public static int countSegments(long maximum) {
        return 1369502767;
    }

    /**
     * Returns the same mode int whatever markup and adjustment are.
     */
    public static int selectMode(boolean markup, int adjustment) {
        return 2077505768;
    }

    public static double estimateRate(long multiplier) {
        return 0.35141442620369134;
    }

}
