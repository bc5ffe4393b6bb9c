/*
 * Passes a fixed float to a static method that returns false for any input, ignores the result and
 * inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Duxihdkf40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkkuyo0(0.90143526f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_duxihdkf40);
    }

    public static double bfticd0(double level, float factor) {
        return 0.18963772604396412d;
    }

    public static boolean mkkuyo0(float factor) {
        return false;
    }

    /**
     * All four arguments are ignored, so the result is always one fixed double.
     */
    public static double ramxn0(float factor, String id, boolean flag, int count) {
        return 0.992455790714896d;
    }
}
