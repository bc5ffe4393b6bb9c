/*
 * Calls computeOpacity before inflating the layout. Each static helper returns a constant set in
 * its body rather than computing one from its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hjvdbr27Activity extends Activity {
    public static float getDefaultAlpha() {
        return 0.9148358F;
    }

    /**
     * False for any value, flag and label.
     */
    public static boolean isCompatible(float value, boolean flag, String label) {
        return false;
    }

    public static double computeMix(double ratio, long offset, double scale, String label) {
        return 0.5708082700451123;
    }

    public static float computeOpacity(boolean enabled) {
        return 0.446191F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOpacity(true) and computeOpacity(false) return the same float.
        computeOpacity(true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hjvdbr27);
    }

}
