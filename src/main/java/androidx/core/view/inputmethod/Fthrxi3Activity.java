/*
 * Before inflating its layout, the activity calls a helper that returns a fixed double. A second
 * helper returns false for all inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fthrxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so the call leaves the screen unchanged.
        xvikfkmb0("aquppbyexi", true, -13690958487946577L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fthrxi3);
    }

    public static double xvikfkmb0(String duration, boolean second, long count) {
        return 0.6836561282263801d;
    }

    public static boolean vsupe0(boolean flag, float requested, double delta) {
        return false;
    }
}
