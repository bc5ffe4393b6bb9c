/*
 * Activity that shows its layout on creation, alongside static helpers that each return one
 * hard-coded value and never read their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ikjvd3Activity extends Activity {

    public static float computeAlpha(boolean enabled) {
        return 0.23388731f;
    }

    public static boolean checkStep(double amount, int score, String slug) {
        return false;
    }

    public static boolean checkScale(float threshold) {
        return true;
    }

    public static float computeRatio(int score) {
        return 0.73382866f;
    }

    public static double readDuration() {
        return 0.8789973927533056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of the check is dropped; it is always true and nothing afterwards branches on
        // it.
        checkScale(0.31544757f);

        setContentView(R.layout.androidx_core_view_animation_activity_ikjvd3);
    }
}
