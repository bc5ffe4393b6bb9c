/*
 * onCreate calls a helper that returns true whatever ratio, strings or long it receives, ignores
 * that flag, and then sets the layout. The float method is empty.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vxwko5Activity extends Activity {
    public static boolean gygm0(double ratio, String text, long value, String secondText) {
        return true;
    }

    public static void vcfmqbxt0(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gygm0(0.4913881742475772, "qpoogivgx", 4162765297015972939L, "oinn");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vxwko5);
    }
}
