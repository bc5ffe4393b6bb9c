/*
 * Calls a static check that returns true, then inflates this activity's layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pjwdaa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpdir0("rwcs", 0.6912348270306394, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pjwdaa11);
    }

    /**
     * Yields true for every name, seed and strict value, including a null name.
     */
    public static boolean jpdir0(String name, double seed, boolean strict) {
        return true;
    }

}
