/*
 * After setting its layout, the activity calls a helper that returns a constant long for either
 * flag value, and drops the result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Waxkfus15Activity extends Activity {
    public static long xlwl0(boolean flag) {
        return -2213436635707468179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_waxkfus15);
        xlwl0(true);
    }
}
