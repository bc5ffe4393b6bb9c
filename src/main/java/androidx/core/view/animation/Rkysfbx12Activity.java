/*
 * Activity that inflates its layout and afterwards calls computeSpring, whose fixed result is
 * discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rkysfbx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_rkysfbx12);
        computeSpring(0.3969251F, 0.06668334612278604);
    }

    /**
     * Returns true for every combination of arguments, because it never compares factor, epsilon
     * or length.
     */
    public static boolean isInRange(long factor, boolean k, float epsilon, float length) {
        return true;
    }

    public static double computeSpring(float epsilon, double position) {
        return 0.9966846078008714;
    }
}
