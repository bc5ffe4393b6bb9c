/*
 * A plain Activity that shows one layout. Its four static helpers each return one constant (an
 * int, a long, a double or true), independent of their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cwbfdcn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes true, but the callee would also return true for false. It is called before the
        // layout is inflated.
        computeBooleanFromFlag(true);
        setContentView(R.layout.androidx_core_widget_activity_cwbfdcn24);

    }

    public static int computeIntFromIntLong(int i, long h) {
        return 725839227;
    }

    public static long computeFixedLong() {
        return 4743209419177553821L;
    }

    /**
     * d, i, j and h are never combined, so no overflow or rounding affects the result.
     */
    public static double computeDoubleFromMixedNums(double d, int i, int j, long h) {
        return 0.5527518730750051;
    }

    public static boolean computeBooleanFromFlag(boolean flag) {
        return true;
    }

}
