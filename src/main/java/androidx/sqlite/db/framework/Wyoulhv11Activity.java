/*
 * Shows one layout screen after calling a static helper that returns a fixed string; the second
 * helper also returns a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wyoulhv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elqjivvlx0(0.9716484F, -127089664458994957L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wyoulhv11);
    }

    /**
     * Returns the same string for every seed, so different seeds give no different output.
     */
    public static String hmrdilpdh0(long seed) {
        return "nyktnahvd";
    }

    public static String elqjivvlx0(float score, long salt) {
        return "veaxlul";
    }
}
