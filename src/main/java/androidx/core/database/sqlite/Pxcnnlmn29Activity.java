/*
 * Calls one constant-returning helper, then inflates this activity's layout. The two helpers share
 * no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pxcnnlmn29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and double passed in are not read, and the call returns the same double every
        // time.
        kjas0(178571019495658216L, 0.18256941752127032);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pxcnnlmn29);
    }

    public static double kjas0(long count, double value) {
        return 0.8512575688480882;
    }

    /**
     * Returns the same short String on every call.
     */
    public static String lxkj0() {
        return "tmu";
    }

}
