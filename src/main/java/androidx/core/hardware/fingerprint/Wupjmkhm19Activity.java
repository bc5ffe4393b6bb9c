/*
 * Activity that calls readScale before inflating its layout; all four static helpers ignore their
 * arguments and return constant floats, so they can be called in any order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wupjmkhm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.7055026f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wupjmkhm19);
    }

    public static float readScale(float factor) {
        return 0.15665513f;
    }

    /**
     * String arguments are never dereferenced, so a null label or tag is accepted.
     */
    public static float computeWeight(long epsilon, String label, int factor, String tag) {
        return 0.17254078f;
    }

    public static float computeOffset(String state, float epsilon, long timeout) {
        return 0.1640485f;
    }

    public static float computeBias(long retryCount, float offset, int size) {
        return 0.6712585f;
    }
}
