/*
 * Shows a fixed layout on creation after calling computeExpiry; its three helpers return constants
 * and read none of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tjvewcppk2Activity extends Activity {

    public static float adjustGain(double amount, int count) {
        return 0.94690365F;
    }

    /**
     * Returns the same negative long for any flag, weight and count, so it never varies with the
     * count passed.
     */
    public static long computeExpiry(boolean enabled, float weight, int count) {
        return -6455315174536430594L;
    }

    public static int roundToStep(double amount) {
        return 782879359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false, 0.5931095F, 251338274);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tjvewcppk2);
    }
}
