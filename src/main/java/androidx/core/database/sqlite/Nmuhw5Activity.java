/*
 * Sets a fixed layout, then calls enableSync and ignores its result. The helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmuhw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nmuhw5);
        enableSync(-2918695299704018407L, -1188163386, 0.3721162489870081, false);
    }

    /**
     * True for every input, and no sync state is stored anywhere in the class.
     */
    public static boolean enableSync(long id, int base, double min, boolean visible) {
        return true;
    }

    public static int sumDistances(double base, double factor, double min) {
        return -685941560;
    }

    /**
     * No parsing happens, so any text, null included, gives the same long.
     */
    public static long parseId(String text) {
        return 3935509042936060311L;
    }
}
