/*
 * Calls one static helper and then inflates a fixed layout. The three helpers return constants or
 * do nothing, so they share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qrcaafns46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted unchecked, and the returned int is discarded.
        qsj0(0.07790117989663492, -623775303, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qrcaafns46);
    }

    public static int qsj0(double input, int count, boolean useFallback) {
        return -964369794;
    }

    public static float rrsa0(int max) {
        return 0.11038065F;
    }

    /**
     * The body is empty, so any count or max is accepted silently, even a count above max.
     */
    public static void uhejdwklcy0(String tag, double seed, int count, int max) {
    }

}
