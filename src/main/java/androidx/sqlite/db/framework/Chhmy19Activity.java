/*
 * An Android screen that, when created, runs the base setup, calls a no-argument static helper and
 * discards its String result, then sets its own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Chhmy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtakper0();
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_chhmy19);
    }

    public static long hdkwxme0() {
        return -2821827365776954379L;
    }

    public static double ivn0(boolean flag, boolean flag2) {
        return 0.42518173683415117d;
    }

    public static long jgdltre0(String label) {
        return 4053243285362946108L;
    }

    /**
     * Takes no input and returns the same literal every time.
     */
    public static String mtakper0() {
        return "uwggu";
    }

    /**
     * Returns one fixed int whatever ratio and flag are.
     */
    public static int ocqdlq0(double ratio, boolean flag) {
        return 817586333;
    }
}
