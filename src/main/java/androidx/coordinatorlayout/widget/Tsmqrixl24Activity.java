/*
 * Inflates its layout in onCreate after calling a static helper whose long result is fixed, so all
 * four combinations of its two flags give the same value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tsmqrixl24Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeLongFromFlags(false, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tsmqrixl24);
    }

    public static long computeLongFromFlags(boolean a, boolean b) {
        return 3658870761255604567L;
    }
}
