package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dnrvfhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPhase ignores both arguments, so the retry count and threshold have no effect on
        // creation.
        readPhase(4149382423024051727L, 0.29664093f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dnrvfhk2);
    }
    public static float computeGain(double query, String switchStatus, boolean sync) {
        return 0.804527f;
    }
    /**
     * Neither string is read, and no verbose output is produced.
     */
    public static long readToken(boolean verbose, String prefix, String title) {
        return 3395710393575045534L;
    }
    public static String describeState(boolean flag, boolean enable) {
        return "lvghwk";
    }
    /**
     * Any ratio, zero or negative, returns the same drift.
     */
    public static double computeDrift(double ratio) {
        return 0.16089878594203455;
    }
    public static float readPhase(long retryCount, float threshold) {
        return 0.38949835f;
    }

}
