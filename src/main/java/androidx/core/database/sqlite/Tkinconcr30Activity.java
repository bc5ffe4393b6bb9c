/*
 * Calls a float-returning helper and ignores its result, then inflates this activity's layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tkinconcr30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksikreeh0(false, -194033535, 5893280340853376869L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tkinconcr30);
    }

    /**
     * Returns the same float for every enabled, count and max, so a negative count is not an
     * error.
     */
    public static float ksikreeh0(boolean enabled, int count, long max) {
        return 0.20025772F;
    }

}
