/*
 * Activity that calls formatPath with literal doubles, a long and a flag, and then inflates its
 * layout. Its three helpers return constants and ignore their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tubrp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPath(0.9501488559716436, 0.8866826798701978, -7675429560902058609L, true);
        setContentView(R.layout.androidx_core_view_animation_activity_tubrp22);
    }

    public static float computeScaleX(int radius) {
        return 0.8247393F;
    }

    /**
     * Returns false for every segment, target and priority, so a caller branching on it always
     * takes the false branch.
     */
    public static boolean isVisibleAt(int segmentLength, long segmentIndex, float targetY, boolean priority) {
        return false;
    }

    public static String formatPath(double b, double initialSpeed, long total, boolean isRepeated) {
        return "fqbflwrx";
    }
}
