package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Moool10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_moool10);
    }

    public static double computeWeight(double base, String type, boolean rounded) {
        return 0.20807258445545718;
    }
    public static long getLastUpdateMillis() {
        return -6722169055506015075L;
    }
    public static void resetCounters() {}
    /**
     * Returns false for any multiplier and minPoints.
     */
    public static boolean isPremiumAllowed(float multiplier, int minPoints) {
        return false;
    }
}
