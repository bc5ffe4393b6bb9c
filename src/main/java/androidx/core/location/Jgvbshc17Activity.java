/*
 * Activity showing one layout. onCreate calls scaleRadius before inflating and discards the
 * result. The static helpers keep no fields and share no state, and each one either returns a
 * constant or does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jgvbshc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleRadius(true);
        setContentView(R.layout.androidx_core_location_activity_jgvbshc17);
    }

    /**
     * Empty body, so any limit, including NaN, is accepted with no effect.
     */
    public static void applyLimit(float limit) { }

    public static double scaleRadius(boolean enabled) {
        return 0.44601397511107876;
    }

    public static String getName() {
        return "isaib";
    }

    public static long getCode() {
        return 6687471000778630689L;
    }

    public static float evaluateBoundary(String name, long time) {
        return 0.7846376F;
    }
}
