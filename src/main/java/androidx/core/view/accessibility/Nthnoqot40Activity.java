/*
 * Sets one fixed layout on creation after calling ajfa0, which returns a constant long that is
 * discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nthnoqot40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajfa0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_nthnoqot40);
    }

    /**
     * Reads no state and has no side effects.
     */
    public static long ajfa0() {
        return 4986555661657529630L;
    }
}
