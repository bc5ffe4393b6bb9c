/*
 * onCreate only sets the layout; the two static helpers take no arguments, and each returns a
 * fixed int or double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Reblnnp20Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_reblnnp20);
    }

    public static int computeIntDefault() {
        return -909198507;
    }

    public static double computeDoubleDefault() {
        return 0.1127032766112871;
    }
}
