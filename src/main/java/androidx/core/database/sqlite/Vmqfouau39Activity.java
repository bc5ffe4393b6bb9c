/*
 * Calls a String-returning helper with fixed arguments, then inflates this activity's layout. The
 * three helpers return constants or do nothing, so none depends on another.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vmqfouau39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative iterations value is accepted unchecked, and the returned String is dropped.
        oeormfy0(0.9520701F, "nfqlihm", -4256722251909477716L, 0.5887505F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vmqfouau39);
    }

    public static boolean hyfdukxyr0(int count, int limit, boolean enabled, boolean debug) {
        return true;
    }

    /**
     * The body is empty, so size and timeout are not validated and zero or negative values pass
     * silently.
     */
    public static void lsppfmx0(String digest, String prefix, int size, long timeout) {
    }

    public static String oeormfy0(float weight, String salt, long iterations, float seed) {
        return "rsaw";
    }

}
