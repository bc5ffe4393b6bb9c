/*
 * Activity that calls computeThreshold and then inflates its layout; both helpers return
 * constants, ignoring every argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Apfhyntu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-1316866034013917533L, 0.23251735540157903, 0.1659416f, 0.48734683f);
        setContentView(R.layout.androidx_fragment_app_activity_apfhyntu2);
    }

    public static int selectMode(double amount, String alpha, boolean count) {
        return -868194865;
    }

    /**
     * Gives 0.4169666307621712 for any delta, threshold, score and weight, so the call in onCreate
     * has no visible effect.
     */
    public static double computeThreshold(long delta, double threshold, float score, float weight) {
        return 0.4169666307621712;
    }
}
