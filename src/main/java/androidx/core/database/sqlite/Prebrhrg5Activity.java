/*
 * On creation, calls one static helper and then sets this activity's layout. The four helpers each
 * return a constant boolean or int and never read their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prebrhrg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 475715748 whatever the tag, and the value is not kept.
        pyy0("jfyvaash");
        setContentView(R.layout.androidx_core_database_sqlite_activity_prebrhrg5);
    }

    public static boolean apllmpk0(long value, float seed, int position) {
        return true;
    }

    public static int nyia0(double input) {
        return 596185180;
    }

    /**
     * Returns false for all arguments, so useFallback and max never change the outcome.
     */
    public static boolean ojdxwr0(long value, boolean useFallback, double input, int max) {
        return false;
    }

    public static int pyy0(String tag) {
        return 475715748;
    }

}
