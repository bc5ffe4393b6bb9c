/*
 * Calls isDirty and drops its result, then inflates a fixed layout. The helpers either return
 * constants or have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mhfunly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.androidx_core_database_sqlite_activity_mhfunly4);
    }

    /**
     * No interpolation happens: start, end and offset are ignored and one fixed float is returned.
     */
    public static float interpolate(long start, long end, float offset) {
        return 0.25240445F;
    }

    /**
     * The body is empty, so no limit is stored.
     */
    public static void setLimit(int threshold, double scale) {
    }

    public static boolean isDirty() {
        return true;
    }

    public static long getStartOffset() {
        return -677046818137736780L;
    }
}
