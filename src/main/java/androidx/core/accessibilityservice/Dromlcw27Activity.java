package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dromlcw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(0.5959725982109372, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dromlcw27);
    }
    public static double computeDelta(double latitude, long maxRetry) {
        return 0.279899155207445;
    }

    /**
     * Returns the same negative count for every threshold and online value.
     */
    public static int countItems(int passThreshold, boolean online) {
        return -1126992246;
    }

    public static long setFlag(double longitude, boolean enableCache) {
        return 2215714308347497622L;
    }

}
