/*
 * Displays one screen: onCreate calls getPivot and discards its result before inflating the
 * layout. Both static helpers ignore their arguments and return a fixed float, so no input range
 * applies to them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pvyradgn14Activity extends Activity {
    public static float computeBlend(int mode, double alpha, long timestamp, int index) {
        return 0.4975264F;
    }

    public static float getPivot(double value, int index) {
        return 0.12069988F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPivot(0.42681953247494553, 2121382751);
        setContentView(R.layout.androidx_core_widget_activity_pvyradgn14);
    }
}
