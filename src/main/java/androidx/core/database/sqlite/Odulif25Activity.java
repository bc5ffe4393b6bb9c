/*
 * Calls logPair, whose body is empty, then sets a fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Odulif25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logPair(0.7846341816743337, "npbsfs", "qcsihvtc");
        setContentView(R.layout.androidx_core_database_sqlite_activity_odulif25);
    }

    /**
     * Nothing is logged, and weight, delay and id are all ignored.
     */
    public static void logPair(double weight, String delay, String id) {
    }
}
