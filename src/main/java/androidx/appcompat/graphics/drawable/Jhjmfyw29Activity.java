/*
 * onCreate only sets the layout. The four static helpers are not called here, and each returns a
 * constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jhjmfyw29Activity extends Activity {
    /**
     * True for any position and value, whatever colorEnabled holds.
     */
    public static boolean isHighlighted(double position, boolean colorEnabled, float value) {
        return true;
    }

    /**
     * True for every index, including negative ones, so no bounds check applies.
     */
    public static boolean isVisible(int index, float value) {
        return true;
    }

    /**
     * Returns the same double for any label, start, color and inside flag.
     */
    public static double computeDistance(String label, float start, double color, boolean inside) {
        return 0.4756882115692863;
    }

    public static float getDefaultOpacity() {
        return 0.16345114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jhjmfyw29);
    }

}
