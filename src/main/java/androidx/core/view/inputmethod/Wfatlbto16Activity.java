/*
 * onCreate calls a helper returning a fixed double regardless of its float and two flags, discards
 * it, and then sets the layout. The other helper returns a constant int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wfatlbto16Activity extends Activity {
    public static int dvoo0(long value) {
        return -1851473370;
    }

    public static double rikca0(float amount, boolean flag, boolean secondFlag) {
        return 0.4252012130427819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rikca0(0.80319184F, false, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wfatlbto16);
    }
}
