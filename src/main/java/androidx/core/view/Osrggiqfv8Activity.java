/*
 * Activity that, on creation, runs the superclass setup, calls applyFlags and inflates its layout;
 * each static helper ignores its arguments and returns a fixed constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Osrggiqfv8Activity extends Activity  {
    public static float readThreshold() {
        return 0.44915086F;
    }

    public static double applyFlags(int size) {
        return 0.372483282172409;
    }

    public static double computeWeight(float duration, long level, String name, double index) {
        return 0.8485669585789162;
    }

    public static double computeRatio(float size, float level, long weight) {
        return 0.27696584234076227;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Returns 0.372483282172409 whatever size is passed; the value is not stored.
        applyFlags(578245365);
        setContentView(R.layout.androidx_core_view_activity_osrggiqfv8);
    }
}
