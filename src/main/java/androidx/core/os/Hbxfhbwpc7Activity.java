/*
 * Displays a single layout screen. onCreate runs the base setup, calls a static helper that
 * returns a fixed value, and then sets the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbxfhbwpc7Activity extends Activity {
    public static float gysrkcmoca0() {
        return 0.34698433f;
    }

    public static boolean parli0() {
        return false;
    }

    /**
     * Ignores all four arguments and returns the same double for any input.
     */
    public static double mgoomunb0(boolean flag, int value, boolean extra, int offset) {
        return 0.13580886792387714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Activity throws if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        mgoomunb0(false, 2103687386, false, -557332416);
        setContentView(R.layout.androidx_core_os_activity_hbxfhbwpc7);
    }
}
