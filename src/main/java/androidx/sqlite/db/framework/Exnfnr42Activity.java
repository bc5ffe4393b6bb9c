/*
 * An Android screen that, when created, runs the base setup, calls a static helper and discards
 * its long result, then inflates its layout as the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Exnfnr42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjjklqqnrp0(true, "krwevou");
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_exnfnr42);
    }

    /**
     * Ignores the flag and the label, null included, and returns one fixed long, so the value
     * onCreate drops would be the same on every launch.
     */
    public static long bjjklqqnrp0(boolean flag, String label) {
        return 4697835630236856903L;
    }

    public static double fpfebt0() {
        return 0.09897047061098774d;
    }

    public static int sapvufmo0(boolean flag) {
        return 2015245977;
    }

    public static double yfqpiiviee0(boolean flag, long id) {
        return 0.8504883784285892d;
    }
}
