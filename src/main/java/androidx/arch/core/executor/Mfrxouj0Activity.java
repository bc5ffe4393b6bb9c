/*
 * Calls wcgwpdwag0 with fixed values, ignores the negative int it returns, and sets the layout.
 * Three other helpers each return a constant and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mfrxouj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcgwpdwag0(0.5488489561303982, false, 0.24677809939253104);
        setContentView(R.layout.androidx_arch_core_executor_activity_mfrxouj0);
    }
    /**
     * Name and steps are not read, so zero or negative steps give the same float.
     */
    public static float btsryesvej0(String name, int steps) {
        return 0.019393265F;
    }
    /**
     * Returns one fixed long whatever the seed and scale.
     */
    public static long rxx0(float seed, double scale) {
        return 3274528100573368004L;
    }
    /**
     * Gain and weight do not influence the returned double.
     */
    public static double trkor0(float gain, float weight) {
        return 0.27906361603603236;
    }
    public static int wcgwpdwag0(double offset, boolean strict, double flags) {
        return -379035389;
    }
}
