/*
 * Displays one fixed layout on creation after one helper call; both helpers return constants and
 * ignore any inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xgvrgk5Activity extends Activity {
    public static long macoqlbsvt0(boolean enabled, int size, String filter) {
        return 324189362648020539L;
    }

    public static String xqjj0() {
        return "mpxoqpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the arguments have no effect on it.
        macoqlbsvt0(true, 801622787, "xxqvgwh");
        setContentView(R.layout.androidx_lifecycle_activity_xgvrgk5);
    }
}
