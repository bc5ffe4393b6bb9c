/*
 * Installs the layout, then calls a helper returning a constant double for any long and flag; the
 * returned value is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xmpmdy4Activity extends Activity {
    public static double jigpdtwsj0(long value, boolean flag) {
        return 0.1472192246581321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xmpmdy4);
        jigpdtwsj0(-2169480187760374489L, false);
    }
}
