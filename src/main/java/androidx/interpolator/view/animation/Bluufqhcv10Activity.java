/*
 * Activity that inflates one layout after calling arcSeed. Its helpers return constants, and both
 * readiness checks always return false.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bluufqhcv10Activity extends Activity {

    /**
     * Returns a fixed float, not a string, for any tag, including null.
     */
    public static float arcLabel(String tag) {
        return 0.45929956f;
    }

    public static String arcDefaultName() {
        return "xnx";
    }

    /**
     * ratio, stamp and scale are not combined; the seed is one fixed long.
     */
    public static long arcSeed(float ratio, long stamp, float scale) {
        return -6712061668325435545L;
    }

    public static boolean isArcReady(int index, double value, boolean enabled) {
        return false;
    }

    public static boolean isArcValid(String tag, boolean enabled, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arcSeed(0.822978f,8641553569657462228L,0.086007595f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bluufqhcv10);
    }
}
