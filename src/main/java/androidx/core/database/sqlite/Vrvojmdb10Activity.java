/*
 * Calls one int helper and then inflates this activity's layout. The three helpers each return a
 * fixed value and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vrvojmdb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and true or false gives the same number.
        bjmllyfvg0(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vrvojmdb10);
    }

    public static int bjmllyfvg0(boolean useFallback) {
        return 1560817394;
    }

    /**
     * Returns the same double for any timeoutSeconds, including zero or negative values.
     */
    public static double fmgd0(int timeoutSeconds) {
        return 0.23915338180512846;
    }

    public static boolean ryknwfyq0(float difficulty, double factor, String label) {
        return false;
    }

}
