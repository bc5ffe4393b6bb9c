/*
 * Hands three fixed ints to a static method with an empty body, then inflates the layout. The
 * other static methods return constants without reading their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bwqqnx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwn0(-587225255, -537940066, 1934364431);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bwqqnx8);
    }

    public static float cqg0() {
        return 0.2268216f;
    }

    public static String dvsd0(boolean flag, String id, double level) {
        return "bioaffd";
    }

    public static void gwn0(int width, int height, int max) {
    }

    public static double mpliscf0(long timeoutMs) {
        return 0.16333007163929614d;
    }

    /**
     * Width, height, max and flag are all ignored, so zero or negative sizes give the same
     * negative result.
     */
    public static int xqdks0(int width, int height, int max, boolean flag) {
        return -1794577007;
    }
}
