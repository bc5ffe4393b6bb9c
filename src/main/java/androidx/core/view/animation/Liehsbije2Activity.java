/*
 * Inflates the activity layout after calling applyTransition, whose body is empty; computeDelay
 * returns the same long for any value passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Liehsbije2Activity extends Activity {

    public static long computeDelay(double value) {
        return 5311497272185262811L;
    }

    public static void applyTransition(double weight, String key, float limit, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments is read.
        applyTransition(0.5295973925929659, "pdbqcp", 0.56366026f, true);

        setContentView(R.layout.androidx_core_view_animation_activity_liehsbije2);
    }
}
