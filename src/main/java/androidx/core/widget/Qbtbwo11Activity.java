/*
 * Displays one screen. onCreate calls computeRatio with a denominator near zero and discards the
 * result. No division takes place, because the method returns a fixed double whatever its inputs.
 * The two long-returning helpers likewise return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qbtbwo11Activity extends Activity {
    public static double computeRatio(double numerator, double denominator, boolean enabled) {
        return 0.4031197035061832;
    }

    public static long computeDeadline(double scale, long timestamp, String name, float ratio) {
        return -2901854755090272243L;
    }

    public static long getBaseOffset(double scale, long timestamp, int count, int index) {
        return 9003258225496418638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.29040689471649284, 0.000547249501922864, false);
        setContentView(R.layout.androidx_core_widget_activity_qbtbwo11);
    }
}
