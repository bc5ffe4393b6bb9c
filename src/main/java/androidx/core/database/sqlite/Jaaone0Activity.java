/*
 * Calls hashKey and drops its value, then shows a fixed layout. The helpers either return
 * constants or have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jaaone0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashKey(-6163112421541826493L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jaaone0);
    }

    public static void adjustOffset(float factor, long stamp, int count) {
    }

    public static int getCapacity() {
        return 2094584840;
    }

    /**
     * Answers false for every id, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long id) {
        return false;
    }

    /**
     * Returns the same int for any seed.
     */
    public static int hashKey(long seed) {
        return -678204922;
    }

    public static double blendRatio(float min, int base) {
        return 0.7812705710482163;
    }
}
