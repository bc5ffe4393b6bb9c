/*
 * Displays one layout screen after calling a helper whose body is empty.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lqbtydpe25Activity extends Activity {
    public static float dqmpaoli0(double ratio) {
        return 0.44434553f;
    }

    /**
     * Neither value nor ratio is read, and the call returns immediately.
     */
    public static void cpbvnamjw0(long value, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpbvnamjw0(4025804555621554278L, 0.1757389838356731d);
        setContentView(R.layout.androidx_core_os_activity_lqbtydpe25);
    }
}
