/*
 * Inflates the layout, then passes a double, an int and a negative long to a static method that
 * returns a fixed int. That int is discarded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ggudi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ggudi7);
        ikuijqu0(0.44513781191504254d, 1427799734, -4902852997334328706L);
    }

    public static int ikuijqu0(double level, int count, long timeoutMs) {
        return 1181039871;
    }
}
