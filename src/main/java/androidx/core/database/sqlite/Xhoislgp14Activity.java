/*
 * Shows one screen built from a fixed layout resource. Before inflating it, onCreate calls
 * getCursorScale; each static helper here returns a hard-coded value that does not depend on its
 * arguments, and none keeps state, so they can be called in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhoislgp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // getCursorScale touches no views, so calling it before setContentView does not matter.
        getCursorScale(2312563621695540548L, 0.6285779633048448, false, -6181877318072613797L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xhoislgp14);
    }


        public static long getCursorTimeout(long seed) {
                    return 3603120594011854212L;
            }

        public static double getCursorRatio(int seed, double ratio, String status) {
                    return 0.7462580329060345;
            }

        public static void resetCursor(boolean offset, long scale, boolean visible) {
            }

        public static float getCursorScale(long width, double height, boolean cached, long capacity) {
                    return 0.47942257f;
            }

        public static boolean isCursorReady(long cap, float length, double volume) {
                    return true;
            }
}
