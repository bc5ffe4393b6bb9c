/*
 * Activity that only inflates its layout; computeCode, isLocked and measureBias are not called
 * from onCreate, and each returns a constant long, false or float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ytjywco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ytjywco9);
    }
    /**
     * Neither index nor seed affects the code returned.
     */
    public static long computeCode(int index, long seed) {
        return 2833678706868704709L;
    }
    public static boolean isLocked() {
        return false;
    }
    public static float measureBias(long time, float bias, String key) {
        return 0.9843824F;
    }
}
