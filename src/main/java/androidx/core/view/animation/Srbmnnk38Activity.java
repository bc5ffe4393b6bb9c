/*
 * Activity that checks isAnimating before inflating its layout and discards the answer. The timer
 * helpers have empty bodies and hold no timer state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Srbmnnk38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimating(845441367, -734652830128813700L);
        setContentView(R.layout.androidx_core_view_animation_activity_srbmnnk38);
    }

    /**
     * Always false, for any elapsed value or z index.
     */
    public static boolean isAnimating(int elapsed, long zIndex) {
        return false;
    }

    public static int computeLimit(double targetX, int frameCount, double targetZ) {
        return 1965972132;
    }

    /**
     * resetTimer and the advanceTimer below share no field, so the order in which they are called
     * has no effect.
     */
    public static void resetTimer(long frameTime, int layerIndex) {
    }

    public static void advanceTimer(long frameTime, int repeatIndex) {
    }
}
