/*
 * Displays one fixed layout on creation; five static helpers return fixed int, long, float or
 * double values irrespective of arguments, and onCreate calls only the no-argument float one.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xmslaio35Activity extends Activity {
    public static int xogohsv0(int value, boolean active) {
        return 542154498;
    }

    public static long gnfbai0(boolean active) {
        return 9083129288844997317L;
    }

    public static float ehfqluwux0(long distance, long elapsed, double offset) {
        return 0.47157484f;
    }

    public static float part0() {
        return 0.48727f;
    }

    public static double nbcaekjyu0(boolean passed, float threshold) {
        return 0.5003746531518564d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.48727f every time; the result is not stored or used.
        part0();
        setContentView(R.layout.androidx_lifecycle_activity_xmslaio35);
    }
}
