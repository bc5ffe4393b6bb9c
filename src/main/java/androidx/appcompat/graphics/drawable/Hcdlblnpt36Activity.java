/*
 * Calls computeStamp and then inflates the layout. computeDecay, isFlagged and computeStamp each
 * return a value fixed in their bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hcdlblnpt36Activity extends Activity {
    public static double computeDecay(double factor) {
        return 0.6228133539056364;
    }

    /**
     * False whether clue is true or false.
     */
    public static boolean isFlagged(boolean clue) {
        return false;
    }

    /**
     * Returns the same long for any str and for all eight combinations of the three flags.
     */
    public static long computeStamp(String str, boolean first, boolean second, boolean third) {
        return -195435102732789168L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("knpslh", false, true, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hcdlblnpt36);
    }

}
