/*
 * Creates the activity by calling a helper that always returns true and then setting a fixed
 * layout; the two helpers share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ijgrn19Activity extends Activity {

    public static boolean constantBoolean(float p1, int p2) {
        return true;
    }

    /**
     * Neither string parameter is dereferenced, so null values are accepted and the same literal
     * comes back.
     */
    public static String constantString(String p1, boolean p2, boolean p3, String p4) {
        return "ryv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.24098033F, -1027581182);
        setContentView(R.layout.androidx_core_internal_view_activity_ijgrn19);
    }
}
