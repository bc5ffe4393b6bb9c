/*
 * The activity inflates its layout first and then calls a helper that returns false for any input.
 * The other two helpers return a fixed boolean and a fixed int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hflne28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hflne28);
        // This runs after the layout exists but neither reads nor alters it, and its false result
        // is not kept.
        qcqoeyu0(0.2967074067442612d, true, "rthru");
    }

    public static boolean rdp0() {
        return true;
    }

    public static boolean qcqoeyu0(double depth, boolean seed, String item) {
        return false;
    }

    public static int mcrjo0(String width, boolean retry, String name) {
        return -1985425727;
    }
}
