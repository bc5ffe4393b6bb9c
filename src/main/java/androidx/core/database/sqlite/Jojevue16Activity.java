/*
 * Calls formatRatio and discards its float before inflating a fixed layout. Each helper ignores
 * its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jojevue16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatRatio(1852430278, 0.35132092F, "bcpbpqjjq");
        setContentView(R.layout.androidx_core_database_sqlite_activity_jojevue16);
    }

    /**
     * Returns false for every text, null included, so no prefix ever matches.
     */
    public static boolean matchesPrefix(boolean enabled, String text) {
        return false;
    }

    public static float formatRatio(int index, float base, String key) {
        return 0.7338103F;
    }

    public static int countMatches(boolean enabled, boolean flag, int index, double threshold) {
        return -1962894252;
    }

    /**
     * The body is empty, so calling it changes nothing; the class holds no state.
     */
    public static void resetState() {
    }
}
