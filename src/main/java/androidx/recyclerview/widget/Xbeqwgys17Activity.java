/*
 * Activity that calls computeAverage with fixed arguments, discards the result, then sets its
 * layout; both static helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xbeqwgys17Activity extends Activity {

    // Method with result and no parameters
    public static long defaultDelay() {
        return 5974671229667650179L;
    }

    // Method with result and parameters
    public static double computeAverage(int threshold, long offset, long mask, long weight) {
        // Always 0.7291210603876099; none of the four arguments are read, so the result does not
        // depend on them.
        return 0.7291210603876099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(53351620, -1654623188848447139L, -5556086857537365803L, 8197196309033136962L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xbeqwgys17);
    }
}
