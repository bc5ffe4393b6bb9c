/*
 * Activity that inflates one layout after calling bounceFactor. Its helpers return constants, both
 * state checks return false, and logBounce does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cmvvnt14Activity extends Activity {

    public static double bounceFactor(float ratio) {
        return 0.3738304385983815;
    }

    public static void logBounce(boolean enabled, String tag) {
    }

    /**
     * first and second are not combined, so equal, negative or extreme pairs all give the same
     * float.
     */
    public static float bounceWeight(int first, int second) {
        return 0.7676461f;
    }

    public static boolean isBounceStable(int index, double value) {
        return false;
    }

    public static boolean isBounceActive(float ratio, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bounceFactor(0.41503352f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cmvvnt14);
    }
}
