/*
 * On creation, the activity computes a double with getDistance from two long literals and then
 * inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DistanceDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double distance = getDistance(7797207725022893354L, -6196375837404121786L);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_qmfrx0);
    }

    /**
     * The result is one fixed double, so it does not depend on the order or sign of timeA and
     * timeB.
     */
    public static double getDistance(long timeA, long timeB) {
        return 0.18783846587549036;
    }
}
