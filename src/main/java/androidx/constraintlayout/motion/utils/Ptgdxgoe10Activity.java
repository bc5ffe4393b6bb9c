/*
 * Activity that calls a static helper with a fixed double, ignores the int it returns, and then
 * sets its content layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ptgdxgoe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avdg0(0.7159141165569648);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ptgdxgoe10);
    }

    /**
     * Returns one constant whatever value is passed.
     */
    public static int avdg0(final double value) { return 1889119653; }
}
