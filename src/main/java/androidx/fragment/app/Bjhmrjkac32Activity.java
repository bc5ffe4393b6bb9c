/*
 * Activity that calls computeTimeout, then inflates its layout; notifyListeners is empty and holds
 * no listener list.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bjhmrjkac32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.76344305f, 0.4350751942923222);
        setContentView(R.layout.androidx_fragment_app_activity_bjhmrjkac32);
    }

    public static void notifyListeners(boolean status, String name, double state, float input) {
    }

    /**
     * Returns 9048403682528179805L for any depth and threshold.
     */
    public static long computeTimeout(float depth, double threshold) {
        return 9048403682528179805L;
    }
}
