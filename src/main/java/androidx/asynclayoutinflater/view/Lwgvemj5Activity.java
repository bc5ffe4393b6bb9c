/*
 * Activity with static window, grade and shift helpers that return constants. On creation it calls
 * the grade helper with fixed arguments, drops the float, and then sets its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lwgvemj5Activity extends Activity {
    /**
     * Returns a fixed negative long, whatever the seed, value or flag.
     */
    public static long computeWindow(long seed, double value, boolean enabled) {
        return -8296319620422375990L;
    }

    /**
     * Always returns the same float, even for the negative seed and count passed from onCreate.
     */
    public static float computeGrade(long seed, int count, double value) {
        return 0.73866284f;
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float computeShift(float scale, int count, boolean enabled) {
        return 0.87343776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(-1077631715662136853L, -555566829, 0.03294411305227041);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lwgvemj5);
    }
}
