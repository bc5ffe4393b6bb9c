/*
 * Calls one long-returning helper with fixed arguments, then sets the activity's layout. Both
 * helpers ignore their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Syhycccrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call affects neither the layout nor any field.
        fbnsvmied0("kooqupfoxi", 0.21311093404091175, 1244682402919663036L, 0.6521801F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_syhycccrv1);
    }

    /**
     * The body is empty, so enabled has no effect.
     */
    public static void aknmvvmw0(boolean enabled) {
    }

    public static long fbnsvmied0(String prefix, double value, long input, float max) {
        return -1659298047814925141L;
    }

}
