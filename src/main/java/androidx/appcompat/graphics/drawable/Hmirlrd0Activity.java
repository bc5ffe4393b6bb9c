/*
 * Calls computeSpread and then inflates the layout. Each helper either returns a constant or, like
 * flushBuffer, does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmirlrd0Activity extends Activity {

    public static float computeSpread(double ratio, boolean invert) {
        return 0.4795044F;
    }

    /**
     * Returns the same int for every colorMode and for any start and end, even when end comes
     * before start.
     */
    public static int computeMode(boolean colorMode, long start, long end) {
        return 74124144;
    }

    public static int getDefaultCode() {
        return -1967500554;
    }

    /**
     * Nothing is flushed, whatever values size and kill hold.
     */
    public static void flushBuffer(double r, boolean kill, long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.2785562089710317, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hmirlrd0);
    }

}
