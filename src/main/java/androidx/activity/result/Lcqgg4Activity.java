/*
 * Shows one screen from its layout resource. onCreate queries isCompleted, which returns true on
 * every call, before inflating. The other helpers return fixed floating-point values that do not
 * vary with padding, depth, width or total.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lcqgg4Activity extends Activity {

    /**
     * Returns the same small positive value even when both floats are NaN or infinite.
     */
    public static double computeDelta(float padding, float depth) {
        return 0.0024683198913639792;
    }

    public static float getWeight(int width, long total) {
        return 0.7838137F;
    }

    public static double getAverage() {
        return 0.4340054013113903;
    }

    public static boolean isCompleted() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isCompleted = Lcqgg4Activity.isCompleted();
        setContentView(R.layout.androidx_activity_result_activity_lcqgg4);
    }
}
