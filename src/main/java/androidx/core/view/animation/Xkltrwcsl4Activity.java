/*
 * Android screen whose creation runs the base setup and inflates its layout. Of the five static
 * helpers, four return fixed literals whatever their arguments, and applyOffsets has an empty
 * body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xkltrwcsl4Activity extends Activity {

    public static double computeWeight(long vacant, boolean semimonthly) {
        return 0.8260875749899459;
    }

    public static double computeFactor(int dhs, long offset, double platoon_system, int count) {
        return 0.3689670353056058;
    }

    public static int hashLabel(String assertion_of_will) {
        return -1515694152;
    }

    public static float readThreshold(long coronial, boolean arundel, String vitation) {
        return 0.11999673f;
    }

    public static void applyOffsets(float amount, float yeast) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation is the last step, so the views exist only after this line.
        setContentView(R.layout.androidx_core_view_animation_activity_xkltrwcsl4);
    }
}
