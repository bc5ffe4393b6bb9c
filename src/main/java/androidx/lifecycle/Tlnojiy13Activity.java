/*
 * Passes fixed values to a window-update helper, then inflates its layout. Both helpers ignore
 * their arguments and keep no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tlnojiy13Activity extends Activity {
    /**
     * Reports false for every size, step and count; no arithmetic is done, so nothing can
     * overflow.
     */
    public static boolean hasOverflow(int size, int step, long count) {
        return false;
    }

    /**
     * Empty body; no window is changed.
     */
    public static void updateWindow(float gain, long base, int limit, long stride) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateWindow(0.47820896f, -4946587271099706641L, 1701479231, -939680434458910323L);

        setContentView(R.layout.androidx_lifecycle_activity_tlnojiy13);
    }
}
