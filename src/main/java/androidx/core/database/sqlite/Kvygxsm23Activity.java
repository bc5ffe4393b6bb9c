/*
 * Calls parseVersion and discards its float, then shows a fixed layout. The helpers read none of
 * their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kvygxsm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseVersion("qaapfu");
        setContentView(R.layout.androidx_core_database_sqlite_activity_kvygxsm23);
    }

    /**
     * No parsing happens, so any label, including null, yields the same float.
     */
    public static float parseVersion(String label) {
        return 0.21676868F;
    }

    public static void logMetric(double delay, int base, boolean label) {
    }

    public static float getAspectRatio(double threshold) {
        return 0.6137797F;
    }
}
