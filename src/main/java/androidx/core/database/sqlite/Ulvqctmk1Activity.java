/*
 * Calls one boolean helper and then sets this activity's layout. The four helpers return fixed
 * ints, Strings or booleans and never use their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ulvqctmk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for every flags value. The result is not checked, so layout setup runs
        // regardless.
        hedgsxrc0(1428056995);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ulvqctmk1);
    }

    public static int abr0(boolean fallback, String prefix) {
        return 924980621;
    }

    public static boolean hedgsxrc0(int flags) {
        return true;
    }

    public static String lmcy0(float bits) {
        return "pkhrhmhi";
    }

    /**
     * Returns false for any input, including NaN, and for any tag.
     */
    public static boolean nkmlfrxdco0(double input, String tag) {
        return false;
    }

}
