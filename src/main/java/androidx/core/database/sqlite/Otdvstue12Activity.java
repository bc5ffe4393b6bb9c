/*
 * Shows a fixed layout when the activity is created. The static helpers take arguments but return
 * constants, so no input changes any result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Otdvstue12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of its four arguments and returns a constant. The result is not
        // stored, so this call leaves no state behind.
        cddrnwgda0(true, 0.80127317F, "nqmoyf", 124352393);
        setContentView(R.layout.androidx_core_database_sqlite_activity_otdvstue12);
    }

    public static float cddrnwgda0(boolean flag, float value, String cacheKey, int timeoutMs) {
        return 0.101674914F;
    }

    /**
     * Returns 0.50054824F for any runs and seed.
     */
    public static float lojrgyr0(int runs, long seed) {
        return 0.50054824F;
    }

}
