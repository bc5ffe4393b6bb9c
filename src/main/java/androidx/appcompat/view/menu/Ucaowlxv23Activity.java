/*
 * Presents one screen: onCreate calls isAllowed, discards its boolean, then sets the layout. The
 * static helpers keep no state, and each returns a fixed literal whatever is passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ucaowlxv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1019884341, 0.14395249f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ucaowlxv23);
    }

    /**
     * Returns false for every index and weight, so any check that relies on it never passes.
     */
    public static boolean isAllowed(int index, float weight) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double getPriority(String name) {
        return 0.2175132893251499;
    }

    public static long getDefaultTimeout() {
        return -3329378349897212332L;
    }

    /**
     * Ignores all four arguments and reports no match; a null name is accepted because it is never
     * dereferenced.
     */
    public static boolean matchesFilter(double value, boolean enabled, String name, long timeout) {
        return false;
    }
}
