/*
 * Calls computeWeight and drops its result, then inflates a fixed layout. All helpers return
 * constants regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hurxntmyf41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(5187156642481587125L, 0.61517924F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hurxntmyf41);
    }

    public static double computeWeight(long id, float factor) {
        return 0.25594156813487867;
    }

    /**
     * Gives the same value for any base, including zero, negative numbers or NaN, because base is
     * never read.
     */
    public static double toLogScale(double base) {
        return 0.45697155204732265;
    }

    public static double normalizeScore(float min) {
        return 0.11817930281215694;
    }

    /**
     * Returns a constant float whatever base is passed.
     */
    public static float clampAlpha(float base) {
        return 0.6245571F;
    }

    public static int getMaxRetries() {
        return 2066205276;
    }
}
