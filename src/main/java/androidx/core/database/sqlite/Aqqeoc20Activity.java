/*
 * Calls a static method that returns true, ignores the value and then inflates this screen's
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aqqeoc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epti0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_aqqeoc20);
    }

    public static boolean epti0() {
        return true;
    }
}
