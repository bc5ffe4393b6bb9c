/*
 * Activity that inflates one layout after calling sineAmplitude. Its helpers return fixed numbers
 * or false, and recordSinePoint stores nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cghjc22Activity extends Activity {

    /**
     * The amplitude is not derived from ratio, value or scale; one constant float comes back.
     */
    public static float sineAmplitude(float ratio, double value, float scale) {
        return 0.9635566f;
    }

    public static void recordSinePoint(double x, double y) {
    }

    public static double sineOffset(float value) {
        return 0.027456932076496243;
    }

    public static boolean isSineReady(int index, long stamp, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sineAmplitude(0.4490406f,0.9121838853461244,0.6750653f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cghjc22);
    }
}
