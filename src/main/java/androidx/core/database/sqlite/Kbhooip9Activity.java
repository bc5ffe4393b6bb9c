/*
 * Sets a fixed layout, then calls isClosed and discards its result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kbhooip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kbhooip9);
        isClosed(3048705486955420421L);
    }

    /**
     * Reports false for any offset, so nothing here is ever treated as closed.
     */
    public static boolean isClosed(long offset) {
        return false;
    }
}
