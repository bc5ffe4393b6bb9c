/*
 * Inflates its layout first and then computes a phase offset whose fixed result does not depend on
 * the two angles.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Obkrbmt32Activity extends Activity {

    public static long derivePhaseOffset(float angleA, float angleB) {
        return -3799878207587635679L;
    }

    /**
     * Returns false for every token, flag and expiry time.
     */
    public static boolean verifySignatureToken(String token, boolean verifySignature, long expireTimestamp) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_obkrbmt32);
        derivePhaseOffset(0.9503159F, 0.34411246F);
    }
}
