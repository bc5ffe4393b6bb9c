/*
 * Sets the activity's layout in onCreate after calling a helper that always returns the same
 * string; that string is not used.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sxhqfjai32Activity extends Activity {
    public static String acjubw0() {
        return "rvhdbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acjubw0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sxhqfjai32);
    }
}
