/*
 * Sets a fixed layout when the activity is created. Its one static helper returns a constant and
 * is not called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgwsxrcpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pgwsxrcpq2);
    }

    /**
     * Returns the same double for any input and either useFallback value.
     */
    public static double ffpeesm0(long input, boolean useFallback) {
        return 0.5534869317112628;
    }

}
