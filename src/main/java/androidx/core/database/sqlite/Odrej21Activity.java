/*
 * Calls isSameName and drops its answer, then inflates a fixed layout. Each helper ignores its
 * parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Odrej21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isSameName("ntonlof", "jejt");
        setContentView(R.layout.androidx_core_database_sqlite_activity_odrej21);
    }

    /**
     * Returns false even when label and id are equal strings.
     */
    public static boolean isSameName(String label, String id) {
        return false;
    }

    public static int computeRank(long buffer, int index, double base, double offset) {
        return 520423558;
    }

    public static String getLabel(long index) {
        return "xsk";
    }

    /**
     * Denies every quota check, returning false for all argument values.
     */
    public static boolean checkQuota(boolean visible, long base, float limit, boolean active) {
        return false;
    }
}
