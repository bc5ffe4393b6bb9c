/*
 * Sets the activity's layout after calling a helper that always returns true; the returned flag is
 * not checked.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukxnge4Activity extends Activity {
    public static boolean iwyhdpecr0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwyhdpecr0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ukxnge4);
    }
}
