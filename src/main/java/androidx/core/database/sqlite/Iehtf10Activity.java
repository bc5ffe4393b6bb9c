/*
 * Calls recordTimestamp with its result discarded, then sets a fixed layout. The static helpers
 * return constants and read no parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iehtf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordTimestamp(0.207071941484247, "iwwsr", true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iehtf10);
    }

    /**
     * Reports false for every key, null included, so no key passes this check.
     */
    public static boolean validateKey(String key, float factor, long seed) {
        return false;
    }

    public static long recordTimestamp(double weight, String name, boolean active) {
        return -3530093549323595585L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns one fixed index whatever count is, even zero.
     */
    public static int pickIndex(boolean active, int count) {
        return 49495580;
    }
}
