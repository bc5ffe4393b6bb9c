/*
 * Activity that inflates its layout and then calls thresholdValue. The helpers return fixed
 * values, and isAboveThreshold answers true for any value, limit or scale.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Apglqjhr13Activity extends Activity {

    public static double thresholdCurve(boolean enabled, long stamp, float ratio, double value) {
        return 0.11825249678918004;
    }

    public static long thresholdStamp() {
        return -3237625984044261725L;
    }

    public static float thresholdValue() {
        return 0.3547166f;
    }

    public static boolean isAboveThreshold(String tag, double value, double limit, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_apglqjhr13);
        // Calling thresholdValue after setContentView has no effect on the inflated layout,
        // because it only returns a constant.
        thresholdValue();
    }
}
