/*
 * An Android screen whose onCreate only runs the base setup and sets its layout resource; the
 * static helpers below are not called from it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gedtycgo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_gedtycgo1);
    }

    public static long bvp0() {
        return 811879962705073935L;
    }

    /**
     * Returns the same literal for either flag value.
     */
    public static String dfucsok0(boolean flag) {
        return "aqdotm";
    }

    public static double ijkakljph0() {
        return 0.5001241088067367d;
    }

    public static boolean nwqygxx0(long id, float amount) {
        return true;
    }

    /**
     * Ignores flag and id and returns one fixed long.
     */
    public static long vtengnh0(boolean flag, long id) {
        return 605006112852025874L;
    }
}
