/*
 * Sets the layout first and then calls a method with an empty body, so the call does not affect
 * what is shown.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nwfuj16Activity extends Activity {

    /**
     * Accepts any double and int and does nothing with them.
     */
    public static void noOp(double p1, int p2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nwfuj16);
        noOp(0.10477999091872392, 1658570727);
    }
}
