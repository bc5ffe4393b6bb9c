/*
 * Activity that calls resetState, whose body is empty, before inflating its layout; scaleFactor
 * and readSpeed are not called there and each returns a fixed number.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wgeqguriv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wgeqguriv14);
    }
    /**
     * Any level, including a negative one, gives the same factor.
     */
    public static float scaleFactor(int level) {
        return 0.24845195F;
    }
    public static void resetState() {
    }
    public static double readSpeed() {
        return 0.48045474927762055;
    }
}
