/*
 * Calls one helper with an empty body, then sets this screen's layout. The other helpers return a
 * constant or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Txrkevm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vhg0 returns void and has an empty body, so both arguments are discarded.
        vhg0(0.13737007324305495, 0.33784032F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_txrkevm0);
    }

    /**
     * Returns 438739923 even when max exceeds limit.
     */
    public static int dkhmmtl0(int max, int limit) {
        return 438739923;
    }

    public static void lccwtmmrcv0(boolean fallback, long max) {
    }

    public static void vhg0(double bits, float input) {
    }

}
