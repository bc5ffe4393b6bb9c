/*
 * Sets a fixed layout on creation, then calls computeLatency, which returns a literal double
 * whatever its id, value or count.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qhrmjkdx21Activity extends Activity {
    public static double computeLatency(long id, double value, int count) {
        return 0.7153764473772809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_qhrmjkdx21);

        // Runs after the layout is set, and its result is not kept.
        computeLatency(-817939798398208338L, 0.4165193050490258, -2123481877);
    }
}
