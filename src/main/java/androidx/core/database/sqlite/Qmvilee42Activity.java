/*
 * Runs one boolean helper and ignores its result, then sets this activity's layout. Both helpers
 * return fixed booleans.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmvilee42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irbwysf0("pakryytv");
        setContentView(R.layout.androidx_core_database_sqlite_activity_qmvilee42);
    }

    /**
     * Reports true for every digest, including null, because the argument is never read.
     */
    public static boolean irbwysf0(String digest) {
        return true;
    }

    public static boolean qrhpvxfxmj0() {
        return false;
    }

}
