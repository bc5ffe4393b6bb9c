/*
 * The activity calls a no-argument helper that always returns true and then sets its layout;
 * nothing is stored between the steps.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Itrguhot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaghjkt0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_itrguhot4);
    }

    public static boolean uaghjkt0() {
        return true;
    }
}
