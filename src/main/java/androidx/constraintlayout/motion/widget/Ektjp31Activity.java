/*
 * Inflates one layout on creation after calling one static helper. The five helpers each return a
 * fixed value, read none of their arguments and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ektjp31Activity extends Activity {
    public static boolean shouldAnimate(long offset, String name, String path, float x) {
        return false;
    }

    public static String makeKey(int count, float threshold) {
        return "glrhf";
    }

    /**
     * Returns true unconditionally, so a caller branching on it always takes the true path.
     */
    public static boolean isReady() {
        return true;
    }

    public static double sampleRate(int index, double scale) {
        return 0.18821137583024783;
    }

    public static int mapChannel(long offset) {
        return 1327741512;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(1287677715, 0.4613191F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ektjp31);
    }
}
