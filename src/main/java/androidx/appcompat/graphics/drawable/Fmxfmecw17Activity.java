/*
 * onCreate only inflates the layout. computeRatio and computeDelay are not called here, and each
 * returns a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fmxfmecw17Activity extends Activity {
    public static double computeRatio(int index) {
        return 0.8030278439040799;
    }

    /**
     * Returns the same float for any duration.
     */
    public static float computeDelay(long duration) {
        return 0.31534517F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fmxfmecw17);
    }
}
