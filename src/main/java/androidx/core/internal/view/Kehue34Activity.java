/*
 * Calls a single helper and then sets a fixed layout in onCreate; the class keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kehue34Activity extends Activity {

    /**
     * The string is never dereferenced, and the int does not affect the result, so the output
     * stays the same negative int.
     */
    public static int constantInt(double p1, String p2, int p3) {
        return -1833797474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.8881813725503468, "dpao", -1809138146);
        setContentView(R.layout.androidx_core_internal_view_activity_kehue34);
    }
}
