/*
 * Activity that inflates one layout in onCreate. Its static helpers return fixed values whatever
 * arguments they get.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wlxmv47Activity extends Activity {

    public static String buildFlagLabel(boolean enabled, boolean visible, String prefix) {
        return "eme";
    }

    public static boolean checkRange(long position, float min, String tag, float max) {
        return true;
    }

    public static int countMatches(String text, int start, double weight) {
        return 419707631;
    }

    public static long readOffset(long position) {
        return -5350604202004850448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildFlagLabel returns the same string every time, and its result is dropped here, so
        // the call does not affect the inflated view.
        buildFlagLabel(true,true,"fkkscj");
        setContentView(R.layout.androidx_fragment_app_activity_wlxmv47);
    }
}
