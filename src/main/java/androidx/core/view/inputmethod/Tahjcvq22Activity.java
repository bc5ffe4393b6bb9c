/*
 * On creation, calls a helper that returns a constant int whatever text it receives, ignores that
 * int, and then sets the activity's layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tahjcvq22Activity extends Activity {
    public static int lurmlljxbb0(String text) {
        return -1171019326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lurmlljxbb0("xpgvqsxw");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tahjcvq22);
    }
}
