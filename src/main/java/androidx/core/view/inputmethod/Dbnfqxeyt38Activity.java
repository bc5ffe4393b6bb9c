/*
 * An Android screen that calls checkStatus, which returns true for any input, and then sets its
 * layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dbnfqxeyt38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set whatever the check returns.
        checkStatus(0.37828076F, false, 0.30685753F, 584926039433928748L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dbnfqxeyt38);
    }

    public static boolean checkStatus(float width, boolean active, float delta, long seed) {
        return true;
    }
}
