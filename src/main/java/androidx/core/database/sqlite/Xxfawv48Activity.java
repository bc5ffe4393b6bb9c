/*
 * Shows one screen from a fixed layout and declares a static check that reports true on every
 * call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xxfawv48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xxfawv48);
    }


        public static boolean isIndexUnique() {
                    return true;
            }
}
