/*
 * Inflates one layout on creation and does nothing more. The five static helpers each return a
 * fixed value whatever is passed, and they keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gkvbsr2Activity extends Activity {
    public static float computeAlpha(long threshold, float scale) {
        return 0.056685627F;
    }

    public static int toPixels(float scale) {
        return -1507855398;
    }

    public static String formatLabel(float seconds, String name) {
        return "sjplkyddg";
    }

    /**
     * Returns true for every input, so a range check through it always passes.
     */
    public static boolean isInRange(float value, double scale, int count) {
        return true;
    }

    public static double defaultRatio() {
        return 0.11935952589084675;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gkvbsr2);
    }
}
