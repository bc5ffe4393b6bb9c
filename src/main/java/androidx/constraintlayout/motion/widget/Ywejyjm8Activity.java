/*
 * Activity that calls projectLength with literal endpoints and a time before inflating its layout;
 * its five static helpers return fixed floats, doubles or strings without reading their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywejyjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectLength(0.6704186F, -7649903450775984228L, 0.45627344F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ywejyjm8);
    }
    public static float trimEdge(float edge) {
        return 0.5240167F;
    }
    public static double scoreSample(float value, String key, int index, String label) {
        return 0.3460947766486995;
    }
    /**
     * The string does not depend on value, so 0.5 and 50 format identically.
     */
    public static String formatPercent(double value) {
        return "unaweacr";
    }
    public static double projectLength(float start, long time, float end) {
        return 0.27776698570332725;
    }
    public static float readThreshold() {
        return 0.09779072F;
    }
}
