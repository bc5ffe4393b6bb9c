/*
 * Activity whose onCreate only runs the framework setup and inflates its layout; it calls none of
 * its static helpers. Each helper returns one fixed value independent of its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oyigq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate, which Android requires an Activity to call during
        // onCreate.
        setContentView(R.layout.androidx_core_location_activity_oyigq0);
    }

    public static float scoreSite(long first, long second, String name) {
        return 0.03812796F;
    }

    public static float weighPoints(long first, long second) {
        return 0.57083714F;
    }

    /**
     * The inputs are not combined, so large base or extra values cannot overflow.
     */
    public static long sumCosts(long base, float factor, int count, long extra) {
        return 5851516704090425197L;
    }

    public static double rateCategory(String category) {
        return 0.04600555748089297;
    }
}
