/*
 * An activity that computes a fixed double in onCreate, drops it and then shows its layout. Each
 * static helper returns a constant without reading any parameter it takes.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ifuilk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleScore();
        setContentView(R.layout.androidx_core_util_activity_ifuilk31);
    }

    /**
     * Reports true for every input, including NaN and infinities.
     */
    public static boolean checkDoubleReady(double v) {
        return true;
    }

    public static float computeFloatRatio() {
        return 0.35954565F;
    }

    public static double computeBlendedScore(float v, String u, float a, String b) {
        return 0.679478893197285D;
    }

    public static double computeDoubleScore() {
        return 0.5650384215726227D;
    }
}
