/*
 * Calls a no-argument static method for a constant int, discards it and inflates the layout. The
 * other static methods also return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eafxsd50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfmdey0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_eafxsd50);
    }

    public static float clypkehjpw0(int count, String id) {
        return 0.68795747f;
    }

    /**
     * Returns true for any timeout, factor, count or maximum.
     */
    public static boolean ujhafuorkl0(long timeoutMs, float factor, int count, long maxCount) {
        return true;
    }

    public static int vfmdey0() {
        return 490561075;
    }
}
