/*
 * Computes a weight before inflating its layout. The three static helpers return fixed values and
 * hold no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Twnerdgk24Activity extends Activity {
    /**
     * Neither a nor step affects the result; each call yields the same double.
     */
    public static double computeWeight(boolean a, int step) {
        return 0.8933564502662857;
    }

    public static float getOffsetScale() {
        return 0.013735652f;
    }

    /**
     * Returns one constant long for any base, guard, alpha and beta, so two different inputs
     * resolve to the same id.
     */
    public static long resolveId(int base, boolean guard, int alpha, boolean beta) {
        return 7457853922114051186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, 995803919);

        setContentView(R.layout.androidx_lifecycle_activity_twnerdgk24);
    }
}
