/*
 * Passes a fixed double to a static method that returns a constant long, discards it and inflates
 * the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Founp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwbkgtrvid0(0.8717163356268268d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_founp15);
    }

    public static long gwbkgtrvid0(double level) {
        return 7840850792347214128L;
    }

    public static String jxawutxor0() {
        return "ebosopqy";
    }

    /**
     * Returns the same int for any timeout, zero or negative included.
     */
    public static int mqnkmu0(long timeoutMs) {
        return 1936265560;
    }

    public static void myclgw0() {
    }
}
