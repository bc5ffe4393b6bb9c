/*
 * On creation, calls a helper that returns the same double for any ratio and flag, ignores the
 * result, and then sets the activity's layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vsjmkxrd12Activity extends Activity {
    public static double ifgxfuhj0(double ratio, boolean flag) {
        return 0.36893092593663435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifgxfuhj0(0.33373625328696, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vsjmkxrd12);
    }
}
