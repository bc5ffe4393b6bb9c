/*
 * Shows one screen after calling readTitle, which returns the same fixed string on every call and
 * reads no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wmhimno7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.androidx_core_math_activity_wmhimno7);
    }

    public static String readTitle() { return "khntradm"; }
}
