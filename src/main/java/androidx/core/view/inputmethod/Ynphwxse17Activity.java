/*
 * Inflates one layout in a plain Activity. Of its three static helpers, two do nothing and one
 * returns a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ynphwxse17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores the flag and both doubles, so passing true instead of false still
        // gives 0.8790702F.
        computeFloatFromFlags(0.30359365335807065, false, 0.5081955859424334);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ynphwxse17);

    }

    public static void applyNothing() {
    }

    public static float computeFloatFromFlags(double d, boolean flag, double e) {
        return 0.8790702F;
    }

    /**
     * The body is empty, so s may be null and d any double without effect.
     */
    public static void applyStringDouble(String s, double d) {
    }

}
