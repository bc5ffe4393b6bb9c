/*
 * Calls one double-returning helper with fixed arguments and discards the result, then sets this
 * activity's layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wdatqoia18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncbiljp0(0.9314959700540142, true, 0.7591939F, "cdvxcltt");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wdatqoia18);
    }

    /**
     * Returns 0.8267482494085118 for every index, strict, limit and name, so a null name raises no
     * exception.
     */
    public static double ncbiljp0(double index, boolean strict, float limit, String name) {
        return 0.8267482494085118;
    }

}
