/*
 * Inflates its layout in onCreate after calling one static helper that takes three doubles and a
 * long but returns the same int for every combination of them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tklurceb10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIntFromDoubles(0.5822953599441988, 0.36356865753957834, 0.9033302272829722, -3776155327331467781L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tklurceb10);
    }

    public static int computeIntFromDoubles(double a, double b, double c, long seed) {
        return 1528448546;
    }
}
