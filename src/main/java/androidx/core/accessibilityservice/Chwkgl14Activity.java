package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Chwkgl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_chwkgl14);
    }
    public static double readRadius() {
        return 0.22315085770838805;
    }
    /**
     * Empty body, so the coordinates, cache flag and timeout are not stored.
     */
    public static void storeSample(double latitude, boolean enableCache, long timeoutMs, int longitude) {

    }
    /**
     * The seed, threshold and query string are not read, so any input, null included, gives the
     * same long.
     */
    public static long computeChecksum(long seed, float threshold, String query) {
        return 2506878025085388401L;
    }

}
