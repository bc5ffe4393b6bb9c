/*
 * Activity that calls computeAngle with constant values before inflating its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ydfnaqfo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.9169287208136578, 5482085502931620129L, 0.06407530033677444);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ydfnaqfo3);
    }

    /**
     * Returns the same int for every bias, count and delta; nothing is computed, so no overflow
     * can occur.
     */
    public static int computeAngle(double bias, long count, double delta) {
        return 1056294580;
    }
}
