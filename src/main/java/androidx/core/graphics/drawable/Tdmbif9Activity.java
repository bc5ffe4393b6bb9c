/*
 * Activity that calls verifyDoubleMatch before inflating its layout; the helper returns true
 * whether or not the two doubles are equal, as with the differing values passed here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tdmbif9Activity extends Activity {

    public static boolean verifyDoubleMatch(double first, double second, float weight, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyDoubleMatch(0.6832549513547731d, 0.17918472031522625d, 0.10657692f, 6393176801447807258L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tdmbif9);
    }
}
