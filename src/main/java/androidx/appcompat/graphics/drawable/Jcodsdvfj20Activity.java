/*
 * Calls applyBorder before setting the layout. applyBorder's body is empty, so this call draws no
 * border.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jcodsdvfj20Activity extends Activity {
    public static void applyBorder(double width, String label, float scale) {
    }

    /**
     * Returns the same int for any offset, whether enabled is true or false.
     */
    public static int computeSlot(boolean enabled, long offset) {
        return 40452303;
    }

    /**
     * True for every index, count and threshold, so index is never checked against a range.
     */
    public static boolean isCurrent(int index, boolean enabled, int count, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(0.23761357504487846, "nig", 0.6365609F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jcodsdvfj20);
    }
}
