/*
 * Sets the layout, then calls a no-argument helper returning a fixed double that is not kept. The
 * two-string method does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vxkbk14Activity extends Activity {
    public static double autxsnskqt0() {
        return 0.9048692665936175;
    }

    public static void qnqhf0(String text, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vxkbk14);
        autxsnskqt0();
    }
}
