/*
 * Sets a fixed layout on creation after one static call; each of the four helpers either returns a
 * literal or does nothing, and none keeps state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imsdgrkbq30Activity extends Activity {

    /**
     * Returns the same negative long for every input, so the value passed in onCreate cannot
     * change it.
     */
    public static long constantLong(long p) {
        return -6707133500842305010L;
    }

    public static String constantString(long p1, boolean p2, String p3, int p4) {
        return "ooveyudcvt";
    }

    /**
     * The body is empty, so any combination of arguments leaves the program unchanged.
     */
    public static void noOp(boolean p1, int p2, long p3) {
    }

    public static boolean constantBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(4849760548757475070L);
        setContentView(R.layout.androidx_core_internal_view_activity_imsdgrkbq30);
    }
}
