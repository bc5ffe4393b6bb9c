/*
 * Shows one fixed layout in a plain Activity. Its static helpers either return a constant or do
 * nothing, so their outcome never depends on their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yfbrv31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set, because the framework fails the activity if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yfbrv31);
        // This runs after the layout is inflated. It reads no state and changes none.
        computeFixedDouble();

    }

    public static double computeFixedDouble() {
        return 0.22331451490949794;
    }

    public static int computeFixedInt() {
        return 1754049189;
    }

    /**
     * The body is empty, so any float or doubles, NaN included, are accepted and nothing happens.
     */
    public static void applyFloatDoubleDouble(float f, double d, double e) {
    }

}
