/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called there.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cwuuxw29Activity extends Activity {

    /**
     * Reports true for any tag and count, including zero or negative counts.
     */
    public static boolean isAnticipateReady(String tag, int count) {
        return true;
    }

    public static int anticipateIndex(double value, float ratio) {
        return 63810429;
    }

    public static String anticipateName() {
        return "svoiyky";
    }

    public static float anticipateFactor() {
        return 0.81680304f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cwuuxw29);
    }
}
