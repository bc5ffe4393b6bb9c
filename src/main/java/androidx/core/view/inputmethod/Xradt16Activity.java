/*
 * onCreate calls a helper that always returns false, ignores that flag, and sets the layout. The
 * other helper returns a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xradt16Activity extends Activity {
    public static boolean olnimj0() {
        return false;
    }

    public static float xouogmr0() {
        return 0.30268824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olnimj0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xradt16);
    }
}
