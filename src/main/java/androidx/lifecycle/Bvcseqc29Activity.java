/*
 * Activity that sets its layout and then calls blendColor, discarding the float result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvcseqc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_bvcseqc29);
        // This call comes after setContentView, but blendColor reads no view and returns the same
        // float for any arguments.
        blendColor(0.8697423f, 0.01735901391090977, 0.49975598f, 0.029630423f);
    }

    /**
     * The body is empty, and low, high and curve are never read.
     */
    public static void adjustLevel(float low, float high, long curve) {
        return;
    }

    public static float blendColor(float target, double min, float delay, float seed) {
        return 0.7006727f;
    }

}
