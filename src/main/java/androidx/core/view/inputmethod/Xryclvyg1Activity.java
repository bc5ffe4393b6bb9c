/*
 * All three static methods have empty bodies. onCreate calls one with false, which does nothing,
 * and then sets the activity's layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xryclvyg1Activity extends Activity {
    public static void cghhxxyfx0(double ratio, boolean flag, long value) {
    }

    public static void ufrn0() {
    }

    public static void yvvq0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvvq0(false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xryclvyg1);
    }
}
