/*
 * Activity that calls computeKey and then shows its layout; initialize has an empty body and the
 * remaining helpers return constants, so none depends on another being called first.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Drbiihi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(416566467, 713283723282531792L);
        setContentView(R.layout.androidx_fragment_app_activity_drbiihi15);
    }

    public static long computeKey(int key, long label) {
        return 5948957537756456049L;
    }

    public static boolean isInRange(double type, double timeout) {
        return false;
    }

    public static void initialize() {
    }

    /**
     * Returns false for any status and label.
     */
    public static boolean isValid(boolean status, int label) {
        return false;
    }

    public static int computeMix(float epsilon, long step, float flag) {
        return -267227086;
    }
}
