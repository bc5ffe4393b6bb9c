/*
 * Inflates one layout on creation after a call to one static helper. Both helpers return constants
 * without reading their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fnpktpfsa11Activity extends Activity {

    public static double weightedSum(double base, String label, double extra) {
        return 0.3556342865246489;
    }


    /**
     * Returns the same float whatever value is passed in.
     */
    public static float clampSize(float value) {
        return 0.747481F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampSize(0.675334F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fnpktpfsa11);
    }
}
