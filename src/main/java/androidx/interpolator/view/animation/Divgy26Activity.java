/*
 * Activity whose onCreate only inflates its layout. Its ramp helpers return constants and are not
 * called there.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Divgy26Activity extends Activity {

    public static int rampCount() {
        return 576664620;
    }

    public static double rampValue() {
        return 0.5890844498486122;
    }

    /**
     * Returns true without reading the bounds, the tag or the value.
     */
    public static boolean isRampReady(float first, float second, String tag, double value) {
        return true;
    }

    public static String rampLabel(int first, int second) {
        return "umaapfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_divgy26);
    }
}
