/*
 * On creation the activity calls computeQuota, drops its constant double, and inflates its layout;
 * both helpers return preset values that do not depend on seed, total, label or baseValue.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Musdulbpo19Activity extends Activity {

    public static double computeQuota(long seed, int total, String label, double value) {
        return 0.8960882998014297;
    }

    public static double computeYield(float number, double total, long baseValue) {
        return 0.6336833647618533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-8230387945234376925L, -242528493, "eeitypkw", 0.9277088908406811);

        setContentView(R.layout.androidx_core_view_animation_activity_musdulbpo19);
    }
}
