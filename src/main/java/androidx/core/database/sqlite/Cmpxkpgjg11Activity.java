/*
 * Does nothing on creation beyond inflating the layout. Each static method returns a fixed value
 * without reading its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cmpxkpgjg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cmpxkpgjg11);
    }

    public static double hkujaev0(int count, String id, String region, float factor) {
        return 0.20052380443195061d;
    }

    /**
     * Returns true even for a zero count or a negative timeout.
     */
    public static boolean jiyacqs0(int count, long timeoutMs, double level) {
        return true;
    }

    public static double xxcjevr0(String id, double level) {
        return 0.7867114505280445d;
    }
}
