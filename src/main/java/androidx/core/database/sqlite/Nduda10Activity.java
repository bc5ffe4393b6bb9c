/*
 * Calls computeRatio and drops its result before setting a fixed layout. All three helpers return
 * constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nduda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(0.594163500588133, 0.9627183883350007);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nduda10);
    }

    /**
     * Returns the same value for any factor and input, including a zero input, so no division can
     * fail here.
     */
    public static double computeRatio(double factor, double input) {
        return 0.47366419790595893;
    }

    public static double readRatio(String label) {
        return 0.05485821185384954;
    }

    /**
     * True for every name, null included.
     */
    public static boolean isAvailable(String name) {
        return true;
    }
}
