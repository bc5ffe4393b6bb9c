package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Krmityq39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(1421630668);
        setContentView(R.layout.androidx_core_provider_activity_krmityq39);
    }

    /**
     * Returns 1175059969 whatever level is passed, e.g. 1421630668 from onCreate.
     */
    public static int applyLevel(int level) {
        return 1175059969;
    }
    public static void logMetrics(double latitude, double longitude, boolean fix, float accuracy) {}
    public static float getScale() {
        return 0.0015487075f;
    }
    public static boolean checkRange(long lower, long upper, int count, boolean strict) {
        return false;
    }
    public static boolean checkCredentials(boolean remember, long token, boolean strict) {
        return true;
    }
}
