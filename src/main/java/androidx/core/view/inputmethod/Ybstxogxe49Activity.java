/*
 * Calls a helper that ignores its long and returns a constant string, drops that string, and then
 * sets the activity's layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ybstxogxe49Activity extends Activity {
    public static String melbit0(long value) {
        return "maencoaju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        melbit0(8740673364706338020L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ybstxogxe49);
    }
}
