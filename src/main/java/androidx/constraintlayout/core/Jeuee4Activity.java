/*
 * An Activity that calls computeGain before inflating its layout. applyOffset and storeLabel have
 * empty bodies, so no label or offset is kept between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jeuee4Activity extends Activity {

    /**
     * The value, limit, result string and seed are all ignored, so the returned float is the same
     * for every input, and onCreate drops it.
     */
    public static float computeGain(float value, int limit, String result, long seed) {
        return 0.62099975F;
    }

    public static void applyOffset(double base, float delta, int range, double possibleOutput) {
    }

    public static void storeLabel(long id, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.45535636F, 590951397, "gfkce", -3646657618756561358L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jeuee4);
    }
}
