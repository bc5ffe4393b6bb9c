/*
 * Calls a static method that returns a constant float, ignores the value and inflates the layout
 * afterwards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjrauryw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eouk0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_gjrauryw14);
    }

    public static float eouk0() {
        return 0.068886936f;
    }
}
