/*
 * Sets a fixed layout, then calls getDefaultRatio and ignores its value. The other helpers either
 * return constants or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Okcovfc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_okcovfc5);
        getDefaultRatio();
    }

    public static void applyFilter(float scale, String input, float factor) {
    }

    /**
     * Returns one fixed long, so no seeds are combined and no overflow can occur.
     */
    public static long combineSeeds(long input, long label) {
        return 2394826103121348816L;
    }

    public static double getDefaultRatio() {
        return 0.41558634344907974;
    }

    /**
     * The body is empty, and the class has no state to reset.
     */
    public static void reset() {
    }
}
