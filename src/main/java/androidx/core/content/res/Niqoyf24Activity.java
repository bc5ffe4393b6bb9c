/*
 * Activity that inflates its layout and then calls calculateRate, discarding the float it returns.
 * Both static helpers ignore their arguments and return a fixed float or string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Niqoyf24Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_niqoyf24);
        calculateRate(0.1961054128788272, 9154587981034746959L);
    }

    public static String formatLabel(float amount) {
        return "rcwbhnqfne";
    }

    public static float calculateRate(double factor, long value) {
        return 0.7785715F;
    }
}
