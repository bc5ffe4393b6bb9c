/*
 * Calls a no-argument helper that returns a constant int, then inflates a fixed layout. The other
 * two helpers also return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qitrxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves the activity's state as it was.
        tvrjqaxvdv0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_qitrxp9);
    }

    public static double mhhl0() {
        return 0.36109768342221593;
    }

    /**
     * Returns the same double for either strict value and any seed.
     */
    public static double ramvdengd0(boolean strict, float seed) {
        return 0.5489695703527687;
    }

    public static int tvrjqaxvdv0() {
        return -441436302;
    }

}
