/*
 * Shows a fixed layout on creation after calling computeBias; every helper returns a constant of
 * its declared type and none reads its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tscsjflfv26Activity extends Activity {

    public static float computeBias(String text, float weight, int count) {
        return 0.6666977F;
    }

    /**
     * Reports false for any weight and either flag.
     */
    public static boolean isEligible(float weight, boolean enabled) {
        return false;
    }

    /**
     * Returns one string for every weight and count, so keys built from it all collide.
     */
    public static String buildKey(float weight, int count) {
        return "yqxqneynjl";
    }

    public static long getSeedValue() {
        return -2369838291610062501L;
    }

    public static double averageWeight(int index, long timestamp, double ratio, int count) {
        return 0.8752716209410342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("cisyju", 0.7771798F, -2019341260);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tscsjflfv26);
    }
}
