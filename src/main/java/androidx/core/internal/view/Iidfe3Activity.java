/*
 * Inflates one layout on creation after calling an empty static method with four arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iidfe3Activity extends Activity {

    /**
     * The body is empty, so any arguments, including a null string, are accepted and have no
     * effect.
     */
    public static void noOp(float p1, float p2, String p3, boolean p4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.7528677F, 0.7355742F, "ppdy", false);
        setContentView(R.layout.androidx_core_internal_view_activity_iidfe3);
    }
}
