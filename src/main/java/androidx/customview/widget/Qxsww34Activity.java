/*
 * Calls an int-returning helper with a flag, two ints and a double before inflating the activity's
 * layout. The helper ignores all of these arguments, and onCreate drops the constant it returns.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qxsww34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqdolikju0(false, -201347668, -8784526, 0.11164524495886374);
        setContentView(R.layout.androidx_customview_widget_activity_qxsww34);
    }

    public static int nqdolikju0(boolean flag, int count, int retry, double depth) {
        return -1659823445;
    }
}
