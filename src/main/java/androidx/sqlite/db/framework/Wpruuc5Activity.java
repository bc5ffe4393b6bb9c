/*
 * Shows one layout screen after calling a static helper with fixed arguments; onCreate ignores the
 * helper's int result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wpruuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsdgsb0(-2027044048, 0.6071353F, "anglc", 0.98480016F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wpruuc5);
    }

    /**
     * Returns one fixed negative int regardless of its four arguments.
     */
    public static int tsdgsb0(int seedInt, float ratio, String label, float multiplier) {
        return -1319671656;
    }
}
