/*
 * Shows one fixed layout when the activity is created, after calling a helper that returns the
 * same int on every call and keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eetorlcp18Activity extends Activity {

    /**
     * Returns 1376882 for any argument, because multiplying by 1 leaves the literal unchanged.
     */
    public static int constantInt(long p) {
        return 1376882 * 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(1036023134791781805L);
        setContentView(R.layout.androidx_core_internal_view_activity_eetorlcp18);
    }
}
