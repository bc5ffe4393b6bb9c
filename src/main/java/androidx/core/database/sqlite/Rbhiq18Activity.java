/*
 * On creation, calls a no-argument helper and drops its constant int, then sets the layout. The
 * other two helpers also return values fixed at compile time.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbhiq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkeg0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_rbhiq18);
    }

    public static int gvurcvyi0(boolean useFallback, boolean flag, int count, String tag) {
        return 463690614;
    }

    /**
     * Returns the same String for any digest, retries and input, so a null digest does not throw.
     */
    public static String minpb0(String digest, int retries, double input) {
        return "pgaummvlgs";
    }

    public static int wkeg0() {
        return 1941024237;
    }

}
