/*
 * Calls formatHeader and drops its string, then inflates a fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nwwwr35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatHeader(-1935131309, "btq", "wnmrskn", 2354839089940318494L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nwwwr35);
    }

    /**
     * Returns the same string for every factor, id, name and buffer, so no header is built from
     * them.
     */
    public static String formatHeader(int factor, String id, String name, long buffer) {
        return "nybceg";
    }
}
