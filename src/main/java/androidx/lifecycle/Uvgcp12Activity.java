/*
 * Inflates its layout, then fetches a gain factor. Each of the five static helpers returns a
 * constant or does nothing, and none touches a field.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uvgcp12Activity extends Activity {
    /**
     * Returns one double for any scale, factor, r and e.
     */
    public static double blendLevels(long scale, long factor, boolean r, float e) {
        return 0.02728924378672326;
    }

    /**
     * Empty body, so no grid is drawn.
     */
    public static void drawGrid(double slope, float bias, float intercept) {
    }

    /**
     * Inverse has no effect; true and false give the same value.
     */
    public static double getGainFactor(boolean inverse) {
        return 0.5285265907106281;
    }

    public static float getAlphaLevel() {
        return 0.95488584f;
    }

    /**
     * Accepts every r, NaN and infinities included.
     */
    public static boolean isValidRatio(double r) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_uvgcp12);
        
        getGainFactor(true);
    }
}
