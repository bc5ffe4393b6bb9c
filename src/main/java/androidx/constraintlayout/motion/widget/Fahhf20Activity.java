/*
 * Inflates one layout on creation after calling one static helper. Both helpers return fixed
 * values without reading their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fahhf20Activity extends Activity {
    public static double deriveScore(double scale, String depth) {
        return 0.5106789987887114;
    }

    public static float toFraction(long value) {
        return 0.052056134F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped and the string argument is never read, so its content does not
        // matter.
        deriveScore(0.4302123254105601, "jru");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fahhf20);
    }
}
