/*
 * onCreate calls one of three static helpers, each returning a fixed number regardless of input,
 * and then installs its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tfjtcvwlx7Activity extends Activity {
    public static int qsfrtnbm0(int count) {
        return -1845140818;
    }

    public static int evxqufotst0() {
        return 909028910;
    }

    public static float cfrme0(int count, boolean flag) {
        return 0.0013575554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and no state changes here.
        evxqufotst0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tfjtcvwlx7);
    }
}
