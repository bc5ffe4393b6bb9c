/*
 * Activity that calls computeFloatPair, which returns one fixed float for any seed and scale, and
 * then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oyspshd13Activity extends Activity {
    public static float computeFloatPair(final long seed, final float scale) { return 0.41627854F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument reaches the result.
        computeFloatPair(-4126082522824680756L, 0.9584789F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oyspshd13);
    }
}
