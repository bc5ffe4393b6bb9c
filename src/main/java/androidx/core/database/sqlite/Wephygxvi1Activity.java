/*
 * Calls a String helper and ignores its result, then sets this activity's layout. The four helpers
 * return constants without reading their arguments, so any call order gives the same values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wephygxvi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "epx" whatever enabled and bits are.
        pvekllsm0(true, 0.29415798F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wephygxvi1);
    }

    public static double hgsx0(String token, boolean enabled) {
        return 0.6079487251542283;
    }

    public static boolean mkkuinbf0() {
        return true;
    }

    /**
     * Returns the same negative int for every base, zero included.
     */
    public static int pqywyft0(int base) {
        return -1963620391;
    }

    public static String pvekllsm0(boolean enabled, float bits) {
        return "epx";
    }

}
