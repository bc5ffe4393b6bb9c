/*
 * Stores a double in a local and passes it to a static method that returns a constant long. That
 * value is ignored and the layout is inflated.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cwgaqlp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.23357035942187143d;
        icrwldpj0(level);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cwgaqlp5);
    }

    public static String afgvatb0(String id, int max) {
        return "cwc";
    }

    /**
     * Returns false for every id, null included, since the argument is never read.
     */
    public static boolean hmlr0(String id) {
        return false;
    }

    public static long icrwldpj0(double level) {
        return 7537224907719537422L;
    }

    public static long mwrh0(boolean flag) {
        return -5866980920168544927L;
    }
}
