/*
 * Calls a static method with a float, two negative longs and a flag, discards the constant double
 * it returns and inflates the layout. The remaining static methods either return fixed values or
 * do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eoaorssc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ektsh0(0.81306547f, -621527041798218553L, false, -90254204711836807L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eoaorssc28);
    }

    public static double ektsh0(float factor, long timeoutMs, boolean flag, long maxCount) {
        return 0.04615778484193456d;
    }

    public static String etkxkqea0(long timeoutMs, boolean flag, int count, boolean flag2) {
        return "llgmvxgowt";
    }

    /**
     * Returns one int for every id, max and level, with no check on any argument.
     */
    public static int hqs0(String id, int max, double level) {
        return 11456769;
    }

    public static double ree0(String id, String region, float factor) {
        return 0.7529860818514114d;
    }

    public static void wesosn0() {
    }
}
