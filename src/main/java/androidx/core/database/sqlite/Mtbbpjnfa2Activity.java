/*
 * Calls isValid and drops the answer before setting a fixed layout. Every helper ignores its
 * parameters and returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mtbbpjnfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValid(1399032921, 2989331978726302270L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mtbbpjnfa2);
    }

    public static boolean isValid(int retries, long label) {
        return true;
    }

    public static String buildTag(boolean active, String id) {
        return "ehi";
    }

    /**
     * Gives the same score for any query, min and active flag.
     */
    public static float scoreMatch(String query, double min, boolean active) {
        return 0.4296015F;
    }

    public static int getHeaderSize() {
        return -1288361745;
    }

    /**
     * Returns one fixed long for all inputs, so no expiry is computed from now, limit, count or
     * threshold.
     */
    public static long computeExpiry(int now, double limit, int count, long threshold) {
        return -5845262082580352503L;
    }
}
