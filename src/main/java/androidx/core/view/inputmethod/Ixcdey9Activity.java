/*
 * The activity calls a helper that returns a fixed float for any double and int, then inflates its
 * layout. A second helper, not called here, returns a fixed long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixcdey9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tad0(0.3185101269771121d, -2055176393);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ixcdey9);
    }

    public static float tad0(double seed, int base) {
        return 0.2574796f;
    }

    public static long jnjm0() {
        return 3706792454927983988L;
    }
}
