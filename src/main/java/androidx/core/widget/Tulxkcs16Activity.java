/*
 * Inflates one layout when the activity is created; offsetValue returns one constant for any seed,
 * and applyRatio and setFlag have empty bodies, so nothing is stored between calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tulxkcs16Activity extends Activity {
    public static long offsetValue(long seed) { return -8100930591391124599L; }
    public static void applyRatio(double factor) { }
    public static void setFlag(boolean flag) { }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_widget_activity_tulxkcs16);
    }
}
