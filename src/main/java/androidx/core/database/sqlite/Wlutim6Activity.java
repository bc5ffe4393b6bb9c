/*
 * Sets the layout first, then calls a boolean helper whose result is ignored. The four helpers
 * return constants or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wlutim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wlutim6);
        // whpgae0 touches no views, so calling it after setContentView rather than before changes
        // nothing visible.
        whpgae0(-555165838, 1822098196174526830L);
    }

    public static void hexgqvcmt0(boolean strict) {
    }

    /**
     * Returns the same String for any four inputs, null ones included, since none is read.
     */
    public static String maoujhy0(String label, String namespace, String tag, String prefix) {
        return "shmgyx";
    }

    public static long ufsodw0(int index, double difficulty) {
        return 2032731155038198022L;
    }

    public static boolean whpgae0(int index, long factor) {
        return true;
    }

}
