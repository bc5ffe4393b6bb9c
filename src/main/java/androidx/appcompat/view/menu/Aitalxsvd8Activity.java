/*
 * An activity whose onCreate calls a static helper with a fixed label, discards its constant
 * result, and then sets the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aitalxsvd8Activity extends Activity {

    /**
     * Yields the same long for any label, including null, since the argument is never read.
     */
    public static long computeChecksum(String label) {
        return -3437971291327072146L;
    }
    public static float computeRatio(boolean verbose, double defaultValue, int flags) {
        return 0.4610688F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("stdgj");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_aitalxsvd8);
    }
}
