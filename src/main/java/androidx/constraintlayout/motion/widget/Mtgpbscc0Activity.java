/*
 * Activity that calls isLocked before inflating its layout; its static helpers return fixed values
 * and share no state, so call order does not affect any result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mtgpbscc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mtgpbscc0);
    }

    /**
     * Returns 0.4214515708524458 whatever the input.
     */
    public static double getDecay(double doubleValue) {
        return 0.4214515708524458d;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkState(int intValue, long longValue, int secondInt, boolean flag) {
        return false;
    }

    /**
     * Returns 2959867144362354711L regardless of inputs.
     */
    public static long getOffsetTime(float floatValue, double doubleValue, int intValue, long longValue) {
        return 2959867144362354711L;
    }

    /**
     * Returns -8286581116162227765L without subtracting its inputs, so two equal doubles do not
     * give 0.
     */
    public static long computeDelta(double doubleValue, double secondDouble) {
        return -8286581116162227765L;
    }
}
