/*
 * Calls readCounter before setting the fixed layout. The counter it returns is a literal, not a
 * field, so clearMarker, whose body is empty, cannot change what readCounter returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Raykvxh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.androidx_core_app_activity_raykvxh27);
    }

    public static long readCounter() {
        return 5013443910774488109L;
    }

    public static void clearMarker(long marker) {
    }

    public static double readRadius() {
        return 0.7711062514852774;
    }

    public static double computeEfficiency(boolean flag, int delay, long id, int count) {
        return 0.40995105432276124;
    }

    /**
     * alpha, both flags and seed are all ignored, so no weighting reaches the result.
     */
    public static float computeWeightedSum(float alpha, boolean sticky, boolean burst, double seed) {
        return 0.8184621f;
    }
}
