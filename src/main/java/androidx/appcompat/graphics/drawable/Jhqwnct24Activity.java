/*
 * Calls computeRetries and then inflates the layout. The static helpers return fixed floats, ints
 * or booleans and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jhqwnct24Activity extends Activity {
    public static float getDefaultLimit() {
        return 0.16862082F;
    }

    public static float getDefaultBias() {
        return 0.5638843F;
    }

    /**
     * True for any target and input, whatever weight and tolerance hold.
     */
    public static boolean isMatching(String target, float weight, String input, int tolerance) {
        return true;
    }

    /**
     * Returns the same float whether loop is on or off, and for any frame, delay or scale.
     */
    public static float computeSpeed(float frame, long delay, boolean loop, double scale) {
        return 0.75929564F;
    }

    /**
     * Returns the same negative int for every factor, including the small one passed in onCreate.
     */
    public static int computeRetries(double factor) {
        return -690577070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries(0.0413376111415793);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jhqwnct24);
    }

}
