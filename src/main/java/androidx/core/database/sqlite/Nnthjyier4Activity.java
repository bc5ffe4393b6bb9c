/*
 * Only sets a fixed layout on creation. The static helpers are not called here, and each returns a
 * constant without reading its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nnthjyier4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nnthjyier4);
    }

    public static float parseFactor(String name) {
        return 0.23317462F;
    }

    /**
     * Returns the same handle for any offset, name and visibility flag.
     */
    public static long resolveHandle(long offset, String name, boolean visible) {
        return 224648854700450376L;
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns a fixed negative count.
     */
    public static int getRetryCount() {
        return -1600776631;
    }
}
