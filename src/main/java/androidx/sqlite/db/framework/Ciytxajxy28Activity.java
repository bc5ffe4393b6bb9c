/*
 * An activity whose onCreate runs the framework setup, sets its layout resource as the content
 * view, and then calls a static helper whose long result is dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ciytxajxy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_ciytxajxy28);
        qtkjf0(459415271, "bdljuicb");
    }

    /**
     * Ignores count and label, null included, and returns the same long.
     */
    public static long qtkjf0(int count, String label) {
        return 2860261903640772479L;
    }

    public static void ryxeekmfk0(long id, int count) {
        return;
    }
}
