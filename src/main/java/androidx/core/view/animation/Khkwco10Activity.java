/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of the five
 * static helpers is called here, and each returns a single constant regardless of parameters, so
 * results never depend on score, threshold or slug.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Khkwco10Activity extends Activity {

    public static String buildKey(int score, float threshold) {
        return "hhtpt";
    }

    public static float computeWeight(boolean selected) {
        return 0.3070194f;
    }

    public static long buildId(float threshold, String slug) {
        return -4892699553447063980L;
    }

    public static double readRatio() {
        return 0.3392509224078418;
    }

    public static int readCount() {
        return -99498926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_khkwco10);
    }
}
