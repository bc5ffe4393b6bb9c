/*
 * Creates the activity by calling a long-returning helper and then setting its layout. Three more
 * static helpers return fixed float and double values. Like the first, they take parameters they
 * never read, so any input gives the same result, including zero or negative counts.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rypibkcq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owcbc0(0.92680436f, 0.009089640892977036, 1073138367, -1879123274);
        setContentView(R.layout.androidx_customview_widget_activity_rypibkcq5);
    }

    public static long owcbc0(float base, double delta, int limit, int count) {
        return 995421255899785686L;
    }

    public static float jjllciq0(float bias) {
        return 0.6579674f;
    }

    public static float ybwlvdd0(float weight, boolean enabled) {
        return 0.55028784f;
    }

    public static double bkb0(float weight, float ceiling, boolean active, float baseline) {
        return 0.04960155393400556;
    }
}
