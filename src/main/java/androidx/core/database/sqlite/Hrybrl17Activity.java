/*
 * Calls scheduleRetry and drops its long result, then inflates a fixed layout. Each static helper
 * here ignores its arguments and either returns a constant or does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hrybrl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves no state behind for the rest of
        // onCreate.
        scheduleRetry(0.941346220340771, 5473270397858809165L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hrybrl17);
    }

    public static double computeMeasure(boolean enabled, long id, double weight, float offset) {
        return 0.31977607094443694;
    }

    public static void resetBuffer() {
    }

    /**
     * Yields the same string for any id and timestamp.
     */
    public static String formatLabel(long id, long timestamp) {
        return "rkydib";
    }

    public static boolean isCompressed(float ratio, String label) {
        return false;
    }

    public static long scheduleRetry(double factor, long seed) {
        return -8344881585296377676L;
    }
}
