/*
 * Activity that shows its layout and then calls isThresholdMet; each helper returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bgrhar24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_bgrhar24);
        isThresholdMet(0.75883627f);
    }

    /**
     * Returns false for any id, so the threshold is never reported as met, including for the
     * 0.75883627f passed by onCreate.
     */
    public static boolean isThresholdMet(float id) {
        return false;
    }

    public static double computeWeight(float level, long ratio, float limit) {
        return 0.5590462242957435;
    }

    public static double getScaleFactor(float time) {
        return 0.67511170310283;
    }
}
