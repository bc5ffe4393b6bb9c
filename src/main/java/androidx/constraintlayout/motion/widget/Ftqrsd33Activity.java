/*
 * Inflates one layout on creation after one static helper call. The three helpers either return
 * constants or do nothing, and none reads its arguments or holds state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ftqrsd33Activity extends Activity {

    public static void notifyListeners(double ratio, String label, float weight) {

    }

    public static int pickIndex(long offset, float threshold, float multiplier) {
        return -276511423;
    }
    public static boolean hasPendingUpdate(long offset) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any offset, and the result is dropped here.
        hasPendingUpdate(8448492384807960995L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ftqrsd33);
    }
}
