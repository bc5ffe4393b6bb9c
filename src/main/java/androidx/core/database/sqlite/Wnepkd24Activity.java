/*
 * Calls a long-returning helper before inflating this activity's layout. Both helpers return fixed
 * longs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wnepkd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        bjjpm0(0.5077301F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wnepkd24);
    }

    public static long bjjpm0(float input) {
        return 5202767554499057366L;
    }

    /**
     * Returns the same long on every call, as it takes no input and reads no field.
     */
    public static long xjgnpnums0() {
        return 8094927721099560361L;
    }

}
