/*
 * Does nothing on creation except super.onCreate and inflating the layout. Of its static methods,
 * one has an empty body and the other returns a fixed long.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Atmmycycp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_atmmycycp7);
    }

    public static void dyq0(int index, int offset) {
    }

    public static long xjbfspo0(double level, boolean flag, boolean flag2) {
        return 1860252984085464385L;
    }
}
