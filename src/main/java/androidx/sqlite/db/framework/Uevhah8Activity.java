/*
 * Shows one layout screen; onCreate first calls an empty static method, then inflates the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uevhah8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjojdak0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uevhah8);
    }

    /**
     * Has an empty body, so the call in onCreate performs no work.
     */
    public static void pjojdak0() {
    }
}
