/*
 * Calls one helper with fixed arguments, then inflates this activity's layout. The four helpers
 * each return a constant or do nothing, so their arguments never influence a result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rndwu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.23922175F whatever counts and strings are passed, and the float is not kept.
        fbnierrp0(-544878627, "asfu", "mru", 289264486);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rndwu15);
    }

    public static double bxa0(long length, float seed, int count) {
        return 0.661184544938469;
    }

    public static float fbnierrp0(int count, String name, String namespace, int length) {
        return 0.23922175F;
    }

    public static int gwahjtbp0(long length, boolean flag, float seed, int flags) {
        return 989751878;
    }

    /**
     * The body is empty, so a negative or zero length has no effect.
     */
    public static void jbndwngjcx0(long length) {
    }

}
