/*
 * The activity calls getSpan with a long and an int before setting its layout. getSpan, getPivot
 * and isDone each return one fixed value and touch no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DensityDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long result = getSpan(8779960900024478502L, -544641561);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qpgkh10);
    }

    public static float getPivot() {
        return 0.4133134F;
    }

    public static boolean isDone(long x, boolean y, double z, float w) {
        return false;
    }

    /**
     * A negative decimalPlaces, such as the one passed from onCreate, needs no check, since the
     * result is a constant long set before the return.
     */
    public static long getSpan(long rawValue, int decimalPlaces) {
        long result = 5383048700599064664L;
        return result;
    }
}
