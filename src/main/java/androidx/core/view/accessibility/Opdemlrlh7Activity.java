/*
 * Calls ofhe0, discarding the constant int it returns, and then sets a fixed layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Opdemlrlh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofhe0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_opdemlrlh7);
    }

    /**
     * Has no inputs and no side effects.
     */
    public static int ofhe0() {
        return -1117854626;
    }
}
