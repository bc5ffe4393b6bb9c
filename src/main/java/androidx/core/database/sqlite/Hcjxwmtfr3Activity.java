/*
 * Passes a negative long and false to a static method that returns a constant float, ignores that
 * value and inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hcjxwmtfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yplmlg0(-2210651972945329158L, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hcjxwmtfr3);
    }

    /**
     * Returns one negative int, because none of the four inputs is read.
     */
    public static int akwisoxio0(double level, int count, double threshold, boolean flag) {
        return -1520889200;
    }

    public static float yplmlg0(long timeoutMs, boolean flag) {
        return 0.13028121f;
    }
}
