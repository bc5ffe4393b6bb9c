/*
 * Calls computeChecksum and discards its result, then inflates a fixed layout. The helpers either
 * return constants or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mwsohdl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeChecksum(-3672756002436071958L, 1440003658);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mwsohdl6);
    }

    public static int computeChecksum(long factor, int min) {
        return -889010730;
    }

    /**
     * True for every set of arguments, even when min is greater than max.
     */
    public static boolean isInBounds(int flags, float min, float max, int count) {
        return true;
    }

    /**
     * The body is empty, and the class has no cache field to clear.
     */
    public static void clearCache() {
    }

    public static String buildName(String name, double ratio) {
        return "nucq";
    }
}
