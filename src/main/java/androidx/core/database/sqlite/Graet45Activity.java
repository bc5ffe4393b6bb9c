/*
 * Passes two floats to a static method that returns a constant float, discards it and inflates the
 * layout. The other static methods return false or a fixed float whatever they receive.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Graet45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxckqnuybm0(0.9173246f, 0.8881666f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_graet45);
    }

    public static boolean jqsm0(String id) {
        return false;
    }

    public static float oqe0(String id, int width, int height) {
        return 0.032059968f;
    }

    public static boolean pcqtw0(double level) {
        return false;
    }

    /**
     * Returns false for every combination of timeout, factor, flag and ratio.
     */
    public static boolean uhuhwebl0(long timeoutMs, float factor, boolean flag, float ratio) {
        return false;
    }

    public static float xxckqnuybm0(float factor, float ratio) {
        return 0.3519113f;
    }
}
