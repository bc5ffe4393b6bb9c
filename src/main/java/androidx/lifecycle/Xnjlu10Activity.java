/*
 * Displays one fixed layout on creation; each static helper returns a constant, so the seed, tag
 * and active parameters never affect results.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xnjlu10Activity extends Activity {
    public static int ackura0(double threshold, String tag, long seed) {
        return 115724051;
    }

    public static float kwjbkdc0(boolean active, boolean cached) {
        return 0.2390511f;
    }

    public static boolean npryfhyni0(long seed) {
        return true;
    }

    public static long mdqp0(int base) {
        return -6448854431956310746L;
    }

    public static double ntvnpfxcp0(boolean active) {
        return 0.32760927642832494d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any seed, including this one; the result is ignored and the layout call
        // below always runs.
        npryfhyni0(4125699327143401477L);
        setContentView(R.layout.androidx_lifecycle_activity_xnjlu10);
    }
}
