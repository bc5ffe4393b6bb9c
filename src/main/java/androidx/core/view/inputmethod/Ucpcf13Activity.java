/*
 * Calls an empty static method during onCreate, which does nothing, and then sets the activity's
 * layout from resources.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ucpcf13Activity extends Activity {
    public static void vqxjf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqxjf0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ucpcf13);
    }
}
