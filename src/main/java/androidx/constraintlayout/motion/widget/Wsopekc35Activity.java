/*
 * Activity that calls isCancelled before inflating its layout; isCancelled is always false,
 * isInRange is always true, and clampRatio returns one fixed float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wsopekc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCancelled();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wsopekc35);
    }
    public static boolean isCancelled() {
        return false;
    }
    /**
     * True even when start exceeds end, for example start 10 and end 5.
     */
    public static boolean isInRange(long start, long end) {
        return true;
    }
    public static float clampRatio(double ratio) {
        return 0.10230768F;
    }
}
