/*
 * Calls a static method that returns a constant long, discards it and inflates the layout. The
 * other static methods ignore their parameters and return a fixed boolean, string or float.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bmhvqevgg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbdxuthfl0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_bmhvqevgg22);
    }

    public static long cbdxuthfl0() {
        return 7647963863311063093L;
    }

    public static boolean chje0(float factor) {
        return true;
    }

    public static String ffadlek0() {
        return "nllcsxxjue";
    }

    public static float gfkxud0(int count, boolean flag, double value) {
        return 0.7884267f;
    }

    /**
     * Null strings are fine here, because neither id nor region is touched.
     */
    public static float txrrqxio0(long timeoutMs, String id, boolean flag, String region) {
        return 0.09917015f;
    }
}
