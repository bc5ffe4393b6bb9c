/*
 * Shows one layout screen, calling a static helper only after the layout is inflated; both helpers
 * return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wsqbxes20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wsqbxes20);
        // Runs after setContentView, but the helper touches no views or state, so the order has no
        // effect.
        yydp0(0.4687044F, true);
    }

    public static float yydp0(float base, boolean strict) {
        return 0.8717352F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean ayc0(String id, double ratio, float floor) {
        return true;
    }
}
