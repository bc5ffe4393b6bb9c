/*
 * Passes a long to a helper that ignores it and returns another fixed long, drops that value, and
 * then sets the activity's layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xmldau10Activity extends Activity {
    public static long rtrqdwwwjg0(long value) {
        return 6319227896673256141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtrqdwwwjg0(4940215587168188956L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xmldau10);
    }
}
